// Stand-in: WorkManager's WorkManagerImpl under the name app.work.impl.WorkSchedulerImpl (X2.q_2 is
// the same class under its short name). As on a host without WorkManager's job scheduler, the work
// is kept in this process only: each request waits its initial delay, then its worker is made by
// the app's worker factory and run on the task executor. Unique work can be replaced or cancelled
// by name.
package app.work.impl;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.work.ScheduledWork;
import app.work.TaskExecutor;
import app.work.WorkScheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class WorkSchedulerImpl extends WorkScheduler {
    /** ExistingWorkPolicy as the app passes it: its ordinal plus one. */
    public static final int POLICY_REPLACE = 1;
    public static final int POLICY_KEEP = 2;

    public final Context context;
    public final TaskExecutor taskExecutor = new TaskExecutor();
    /** The app's worker factory, set at its start; null makes workers through their (Context, WorkerParameters) constructor. */
    public volatile work.AppWorkerFactory workerFactory;

    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WM.timer");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, Map<ScheduledWork, ScheduledFuture<?>>> uniqueWork = new HashMap<>();

    protected WorkSchedulerImpl(Context context) {
        this.context = context;
    }

    /** Enqueues the requests under name; policy says what becomes of work already under it. */
    public synchronized void enqueueUniqueWork(String name, int policy, List<ScheduledWork> requests) {
        if (!pendingWork(name).isEmpty()) {
            if (policy == POLICY_KEEP) {
                return;
            }
            if (policy == POLICY_REPLACE) {
                cancelUniqueWork(name);
            }
        }
        Map<ScheduledWork, ScheduledFuture<?>> futures = uniqueWork.computeIfAbsent(name, key -> new LinkedHashMap<>());
        for (ScheduledWork request : requests) {
            futures.put(request, timer.schedule(() -> taskExecutor.execute(() -> run(request)), request.initialDelayMillis, TimeUnit.MILLISECONDS));
        }
    }

    /** The requests under name that still wait for their delay, in the order they came. */
    public synchronized List<ScheduledWork> pendingWork(String name) {
        Map<ScheduledWork, ScheduledFuture<?>> pending = uniqueWork.getOrDefault(name, Collections.emptyMap());
        pending.values().removeIf(ScheduledFuture::isDone);
        return new ArrayList<>(pending.keySet());
    }

    /** Cancels the work under name that has not started yet. */
    public synchronized void cancelUniqueWork(String name) {
        Map<ScheduledWork, ScheduledFuture<?>> pending = uniqueWork.remove(name);
        for (ScheduledFuture<?> future : pending != null ? pending.values() : Collections.<ScheduledFuture<?>>emptyList()) {
            future.cancel(false);
        }
    }

    /**
     * Makes the request's worker and runs it; answers its result, null when it could not be made.
     * A worker that throws has failed (W2.l_2), as WorkManager records it.
     */
    public Object run(ScheduledWork request) {
        WorkerParameters parameters = new WorkerParameters(request.id, request.input, Collections.emptySet(), 0);
        work.AppWorkerFactory factory = workerFactory;
        Object worker = factory != null ? factory.createWorker(context, request.workerClassName, parameters) : null;
        try {
            if (worker == null) {
                worker = Class.forName(request.workerClassName).getConstructor(Context.class, WorkerParameters.class).newInstance(context, parameters);
            }
        } catch (ReflectiveOperationException e) {
            kg.d_2.a.e(e, "Could not create worker " + request.workerClassName);
            return null;
        }
        try {
            return ((CoroutineWorker) worker).f();
        } catch (RuntimeException e) {
            kg.d_2.a.e(e, "Worker " + request.workerClassName + " failed");
            return new W2.l_2();
        }
    }
}
