// Stand-in: WorkManager's CoroutineWorker (see work.AppWorker). f is its doWork: the work, which
// answers with a result (W2.n_2 for success, W2.l_2 for failure).
package androidx.work;

import android.content.Context;

public abstract class CoroutineWorker extends W2.p_2 {

    protected CoroutineWorker(Context appContext, WorkerParameters workerParameters) {
        super(appContext, workerParameters);
    }

    public abstract Object f();
}
