/*
 * Serializes submitted tasks onto a delegate executor through one shared queue and one worker
 * built with this instance. execute adds the task under the queue's lock. If the run state is
 * neither 3 nor 4, it wraps the task in a QueuedTask, sets state 2 and submits the worker to the
 * delegate. If submission throws, the task is withdrawn when still queued and the error is
 * rethrown. A rejection is swallowed only when the task was no longer there to withdraw.
 */
package app.executor;

import app.queue.QueuedTask;
import app.worker.QueueWorker;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public static final Logger logger;
    public final Executor delegate;
    /**
     * execute promotes state 2 to 3 only if this value still equals the one it read before
     * submitting the worker.
     */
    public long runSequence = 0L;
    public final ArrayDeque queue = new ArrayDeque();
    /**
     * Starts at 1. execute sets 2 before submitting the worker and 3 after a successful
     * submission.
     */
    public int runState = 1;
    public final QueueWorker worker = new QueueWorker(this);

    static {
        logger = Logger.getLogger(SequentialExecutor.class.getName());
    }

    public SequentialExecutor(Executor executor) {
        Objects.requireNonNull(executor);
        this.delegate = executor;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Objects.requireNonNull(runnable);
        long sequence;
        QueuedTask queuedTask;
        synchronized (this.queue) {
            int state = this.runState;
            // A worker is already scheduled or running and will pick the task up
            if (state == 4 || state == 3) {
                this.queue.add(runnable);
                return;
            }
            // Snapshot taken under the lock so the check after submission can tell whether the
            // sequence moved on meanwhile.
            sequence = this.runSequence;
            queuedTask = new QueuedTask(runnable, 1);
            this.queue.add(queuedTask);
            this.runState = 2;
        }
        try {
            this.delegate.execute(this.worker);
        } catch (RuntimeException | Error th) {
            synchronized (this.queue) {
                int state = this.runState;
                // Withdrawal is only tried while the state is still 1 or 2, and removed records
                // whether the wrapped task was still queued.
                boolean removed = (state == 1 || state == 2) && this.queue.removeLastOccurrence(queuedTask);
                if (!(th instanceof RejectedExecutionException) || removed) {
                    throw th;
                }
            }
            return;
        }
        // Unlocked fast path; the locked check below repeats the state test together with the
        // sequence test.
        if (this.runState != 2) {
            return;
        }
        synchronized (this.queue) {
            if (this.runSequence == sequence && this.runState == 2) {
                this.runState = 3;
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
    }
}
