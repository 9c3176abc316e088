// Stand-in: WorkManager's ListenableWorker (an AAR-only library) under the name work.AppWorker, the
// first link of its names' chain (W2.p_2, then androidx.work.CoroutineWorker). A worker keeps the
// application context in a and its parameters (id, input data, tags) in b.
package work;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class AppWorker {

    public final Context a;
    public final WorkerParameters b;

    protected AppWorker(Context appContext, WorkerParameters workerParameters) {
        this.a = appContext;
        this.b = workerParameters;
    }

    public final Context getApplicationContext() {
        return a;
    }
}
