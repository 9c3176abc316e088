package app.dispatch;

import app.executor.SerializingExecutor;
import app.task.TaskFuture;

/**
 * Runs when a task scheduled through SerializingExecutor.schedule is due: the task then runs on the
 * executor like any other, unless it was cancelled before.
 */
public final class ScheduledRunnable implements Runnable {
    public final SerializingExecutor executor;
    public final TaskFuture future;
    public final Runnable task;
    public final int kind;

    public ScheduledRunnable(SerializingExecutor executor, TaskFuture future, Runnable task, int kind) {
        this.executor = executor;
        this.future = future;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.execute(future);
    }
}
