package app.task;

/**
 * Stand-in: gRPC's SynchronizationContext.ManagedRunnable under the name app.task.TaskFuture: a
 * scheduled task that does not run once {@code cancelled} is set.
 */
public final class TaskFuture implements Runnable {
    public final Runnable task;
    public volatile boolean cancelled;
    public volatile boolean hasStarted;

    public TaskFuture(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (!cancelled) {
            hasStarted = true;
            task.run();
        }
    }
}
