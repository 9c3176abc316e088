// Stand-in: Crashlytics' CrashlyticsReport under the renamed name app.ui3.O0_2: a crash report that the
// report sender encodes as JSON. No report is made here (Crashlytics is not rebuilt).
package app.ui3;

public final class O0_2 {
}
