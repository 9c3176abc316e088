// Stand-in: WorkManager's ListenableWorker.Result.Success under the name work.WorkerResult (see W2.n_2).
package work;

public final class WorkerResult extends W2.n_2 {

    public WorkerResult(W2.g_2 outputData) {
        super(outputData);
    }
}
