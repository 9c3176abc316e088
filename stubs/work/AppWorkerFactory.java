// Stand-in: WorkManager's WorkerFactory under the name work.AppWorkerFactory: builds the worker of
// a class name, or null to leave it to the default way (the worker's (Context, WorkerParameters)
// constructor).
package work;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class AppWorkerFactory {

    public abstract AppWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
