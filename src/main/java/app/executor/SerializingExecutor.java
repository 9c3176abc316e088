/*
 * Serializes tasks in one of two modes, chosen by the constructor and shared through three loosely
 * typed fields. In mode 0, execute queues the task and drainQueue hands pending tasks to the
 * executor, each wrapped in a DrainTask, for as long as a permit from a fair five-permit semaphore
 * can be taken. In mode 1, tasks go into a concurrent queue and run inline on whichever calling
 * thread claims ownership. Other callers return at once, and any throwable is passed to the
 * uncaught-exception handler. Each method casts the fields for one mode, so drain, executeLater
 * and checkOnExecutor only work in mode 1 and drainQueue only in mode 0. schedule pairs a
 * TaskFuture with the future of a ScheduledRunnable submitted to the given service.
 */
package app.executor;

import app.compose.TypedHolder;
import app.core.util.AppUiUtils;
import app.dispatch.ScheduledRunnable;
import app.task.TaskFuture;

import java.io.Serializable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SerializingExecutor implements Executor {
    // 0: executor limited by permits, 1: single-threaded synchronization context
    public final int mode;

    // Executor (mode 0) or Thread.UncaughtExceptionHandler (mode 1)
    public final Object executorOrHandler;

    // Semaphore (mode 0) or ConcurrentLinkedQueue of tasks (mode 1)
    public final Serializable permitsOrQueue;

    // LinkedBlockingQueue of pending tasks (mode 0) or AtomicReference to the draining thread (mode 1)
    public final Serializable pendingOrOwner;

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ((LinkedBlockingQueue) this.pendingOrOwner).offer(runnable);
                drainQueue();
                return;
            default:
                executeLater(runnable);
                drain();
                return;
        }
    }

    public SerializingExecutor(Executor executor) {
        this.mode = 0;
        this.pendingOrOwner = new LinkedBlockingQueue();
        this.executorOrHandler = executor;
        // Five permits bound how many tasks drainQueue hands out before it stops, and the fair
        // flag grants them in request order.
        this.permitsOrQueue = new Semaphore(5, true);
    }

    // Runs queued tasks on the calling thread unless another thread is already draining
    public final void drain() {
        while (true) {
            AtomicReference owner = (AtomicReference) this.pendingOrOwner;
            Thread thread = Thread.currentThread();
            // Retries only when the owner slot was emptied between the failed swap and the read.
            // If another thread holds it, that thread will run the task. A task that calls execute
            // during its run finds itself as owner and returns, so nested tasks run after the
            // current one instead of recursively.
            while (!owner.compareAndSet(null, thread)) {
                if (owner.get() != null) {
                    return;
                }
            }
            ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue) this.permitsOrQueue;
            try {
                Runnable runnable;
                while ((runnable = (Runnable) queue.poll()) != null) {
                    try {
                        runnable.run();
                    } catch (Throwable e) {
                        ((Thread.UncaughtExceptionHandler) this.executorOrHandler).uncaughtException(Thread.currentThread(), e);
                    }
                }
            } finally {
                owner.set(null);
            }
            // A task added after the last poll but before the owner was cleared saw an owner and
            // returned. Looping again here picks it up instead of leaving it stranded.
            if (queue.isEmpty()) {
                return;
            }
        }
    }

    public final void executeLater(Runnable runnable) {
        ConcurrentLinkedQueue queue = (ConcurrentLinkedQueue) this.permitsOrQueue;
        AppUiUtils.checkNotNull("runnable is null", runnable);
        queue.add(runnable);
    }

    // Hands pending tasks to the executor while permits remain
    public final void drainQueue() {
        Semaphore permits;
        while (true) {
            permits = (Semaphore) this.permitsOrQueue;
            if (!permits.tryAcquire()) {
                return;
            }
            Runnable runnable = (Runnable) ((LinkedBlockingQueue) this.pendingOrOwner).poll();
            if (runnable == null) {
                break;
            }
            ((Executor) this.executorOrHandler).execute(new DrainTask(this, 0, runnable));
        }
        // Gives back the permit taken for a poll that found nothing. For example, with five free
        // permits and two pending tasks, two permits go with the tasks, and the third is taken and
        // returned here.
        permits.release();
    }

    public final TypedHolder schedule(Runnable runnable, long delay, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        TaskFuture taskFuture = new TaskFuture(runnable);
        ScheduledFuture future = scheduledExecutorService.schedule(new ScheduledRunnable(this, taskFuture, runnable, 19), delay, timeUnit);
        return new TypedHolder(taskFuture, future);
    }

    public final void checkOnExecutor() {
        // Passes only while the calling thread is the one currently running drain.
        AppUiUtils.checkState("Not called from the SynchronizationContext", Thread.currentThread() == ((AtomicReference) this.pendingOrOwner).get());
    }

    public SerializingExecutor(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.mode = 1;
        this.permitsOrQueue = new ConcurrentLinkedQueue();
        this.pendingOrOwner = new AtomicReference();
        this.executorOrHandler = uncaughtExceptionHandler;
    }
}
