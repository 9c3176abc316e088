package app.executor;

import java.util.concurrent.Semaphore;

/**
 * A task that SerializingExecutor (kind 0) hands to its delegate: runs the queued task, then gives
 * its permit back and hands on the next pending task.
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
        SerializingExecutor executor = (SerializingExecutor) owner;
        try {
            ((Runnable) argument).run();
        } finally {
            ((Semaphore) executor.permitsOrQueue).release();
            executor.drainQueue();
        }
    }
}
