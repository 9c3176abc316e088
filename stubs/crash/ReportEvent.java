// Stand-in: Crashlytics' CrashlyticsReport under the name crash.ReportEvent: the report that a
// ReportEnvelope carries; the app only hands it on.
package crash;

public final class ReportEvent {
}
