/*
 * Drains the executor's shared queue on one thread: tasks are polled under the queue's lock and
 * run outside it. The worker claims the executor by setting runState to 4 and returns it to 1 once
 * the queue is empty or an Error escapes a task. Each task's RuntimeException is logged and
 * draining goes on.
 */
package app.worker;

import app.executor.SequentialExecutor;

import java.util.logging.Level;

/**
 * The worker that SequentialExecutor hands its delegate: runs the executor's queued tasks one after
 * another until the queue is empty. runState: 1 idle, 2 queuing, 3 queued, 4 running.
 */
public final class QueueWorker implements Runnable {
    public final SequentialExecutor executor;

    public QueueWorker(SequentialExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void run() {
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable task;
                synchronized (executor.queue) {
                    if (!running) {
                        // Another worker already drains the queue.
                        if (executor.runState == 4) {
                            return;
                        }
                        // runSequence counts each time a worker starts draining.
                        executor.runSequence++;
                        executor.runState = 4;
                        running = true;
                    }
                    task = (Runnable) executor.queue.poll();
                    // An empty queue sets idle under the same lock that poll held.
                    if (task == null) {
                        executor.runState = 1;
                        return;
                    }
                }
                // Clears the flag before each task and remembers it, so finally restores it on
                // exit.
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } catch (Error e) {
            // Resets to idle so a later worker can start draining.
            synchronized (executor.queue) {
                executor.runState = 1;
            }
            throw e;
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
