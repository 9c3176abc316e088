// Stand-in: the Facebook SDK's background start-up tasks under the name app.compat.ReportCache; kind
// selects the task. Their work (reading cached reports and events to send to the Graph API) is not
// rebuilt: an analytics SDK gets a plain stand-in.
package app.compat;

public final class ReportCache implements Runnable {
    public final int kind;

    public ReportCache(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
