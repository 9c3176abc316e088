// Stand-in: the TaskCompletionSource with which Crashlytics waits for a report to be sent, under
// the name tasks.TransportCallback: the first outcome (the sent report or the failure) is kept.
package tasks;

import reporting.ReportEnvelope;

public final class TransportCallback {
    public ReportEnvelope result;
    public Exception error;
    public boolean done;

    public synchronized void complete(ReportEnvelope report) {
        if (!done) {
            done = true;
            result = report;
        }
    }

    public synchronized void fail(Exception e) {
        if (!done) {
            done = true;
            error = e;
        }
    }
}
