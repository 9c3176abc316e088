// Stand-in: Crashlytics' CrashlyticsReport under the name crash.ReportEvent: the report's content.
package crash;

public final class ReportEvent {
    public final String content;

    public ReportEvent(String content) {
        this.content = content;
    }
}
