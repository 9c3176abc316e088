// Stand-in: WorkManager's ListenableWorker under its renamed name W2.p_2 (see work.AppWorker).
package W2;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class p_2 extends work.AppWorker {

    protected p_2(Context appContext, WorkerParameters workerParameters) {
        super(appContext, workerParameters);
    }
}
