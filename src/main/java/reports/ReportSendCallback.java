/*
 * Handles the result of scheduling a crash report. A scheduling exception is passed to
 * callback.fail. On success, when waitForSend is set, it starts a thread running a DrainTask on
 * the transport, waits up to two seconds for that task's latch and then completes the callback
 * with the report. Otherwise it completes at once. Any Throwable is rethrown unchanged through
 * rethrow.
 */
package reports;

import app.executor.DrainTask;
import reporting.ReportEnvelope;
import reporting.ReportExecutors;
import tasks.TransportCallback;
import transport.ScheduleCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ReportSendCallback implements ScheduleCallback {
    public final ReportEnvelope report;
    public final boolean waitForSend;
    public final TransportCallback callback;
    public final ReportTransport transport;

    public ReportSendCallback(ReportTransport transport, TransportCallback callback, boolean waitForSend, ReportEnvelope report) {
        this.transport = transport;
        this.callback = callback;
        this.waitForSend = waitForSend;
        this.report = report;
    }

    @Override
    public final void onSchedule(Exception e) {
        boolean interrupted;
        TransportCallback callback2;

        try {
            ReportTransport transport = this.transport;
            // Fails with NullPointerException here when the transport is null, before either
            // callback runs.
            transport.getClass();
            callback2 = this.callback;
            if (e != null) {
                callback2.fail(e);
            } else if (this.waitForSend) {
                CountDownLatch latch = new CountDownLatch(1);
                Thread thread = new Thread(new DrainTask(transport, 11, latch));
                thread.start();
                ExecutorService sharedExecutor = ReportExecutors.SHARED;
                interrupted = false;
                // Wait up to two seconds for the latch, restoring the interrupt status afterwards.
                try {
                    long timeout = TimeUnit.NANOSECONDS.convert(2L, TimeUnit.SECONDS);
                    long deadline = System.nanoTime() + timeout;
                    while (true) {
                        try {
                            // await returns false on timeout and the loop still exits, so complete
                            // runs whether or not the drain finished in time.
                            latch.await(timeout, TimeUnit.NANOSECONDS);
                            break;
                        } catch (InterruptedException e2) {
                            // After an interrupt the wait resumes with only the time left, e.g. an
                            // interrupt after 0.5 s leaves about 1.5 s.
                            timeout = deadline - System.nanoTime();
                            interrupted = true;
                        }
                    }
                } finally {
                    if (interrupted) {
                        Thread currentThread = Thread.currentThread();
                        currentThread.interrupt();
                    }
                }
                callback2.complete(this.report);
            } else {
                callback2.complete(this.report);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions pass without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
