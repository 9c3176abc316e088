/*
 * Builds an AppWorker from context and parameters; BookingWorkerFactory obtains these through
 * providers.
 */
package booking;

import work.AppWorker;

import android.content.Context;

import androidx.work.WorkerParameters;

public interface ChildWorkerFactory {
    AppWorker create(Context appContext, WorkerParameters workerParameters);
}
