package app.executor;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;

/**
 * A task run on another thread. Kind 0: what SerializingExecutor hands its delegate; runs the
 * queued task, then gives its permit back and hands on the next pending task. Kind 11: the wait of
 * ReportSendCallback for a ReportTransport's reports to go out; the transport sends each one as it
 * is scheduled, so nothing is left to flush and the latch opens at once.
 */
public final class DrainTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public DrainTask(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((CountDownLatch) argument).countDown();
            return;
        }
        SerializingExecutor executor = (SerializingExecutor) owner;
        try {
            ((Runnable) argument).run();
        } finally {
            ((Semaphore) executor.permitsOrQueue).release();
            executor.drainQueue();
        }
    }
}
