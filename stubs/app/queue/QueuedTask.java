// Stand-in: the task wrapper of Guava's SequentialExecutor under the name app.queue.QueuedTask: a
// Runnable of its own around the submitted one, so that exactly this queue entry can be withdrawn.
package app.queue;

public final class QueuedTask implements Runnable {
    public final Runnable task;
    public final int kind;

    public QueuedTask(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
