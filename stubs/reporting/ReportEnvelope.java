// Stand-in: Crashlytics' CrashlyticsReportWithSessionId under the name reporting.ReportEnvelope: a
// report and the id of the session that it belongs to.
package reporting;

import crash.ReportEvent;

public final class ReportEnvelope {
    public final ReportEvent event;
    public final String id;

    public ReportEnvelope(ReportEvent event, String id) {
        this.event = event;
        this.id = id;
    }
}
