// Stand-in: the Facebook SDK's FeatureManager.Feature under the name app.internal.ReportType, with the
// features that are registered.
package app.internal;

public enum ReportType {
    CrashReport,
    ErrorReport,
    AnrReport
}
