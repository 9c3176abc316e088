// Stand-in: the Facebook SDK's instrumentation callbacks under the name app.reports.ReportFactory; kind
// 9, 10 and 11 stand for crash, error and ANR reports. The reports would go to the Graph API, which
// can't be reached from here, so a callback only keeps whether its reports are on.
package app.reports;

import app.internal.EventSink;

public final class ReportFactory implements EventSink {
    public final int kind;
    public boolean enabled;

    public ReportFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void enableFeatures(boolean enabled) {
        this.enabled = enabled;
    }
}
