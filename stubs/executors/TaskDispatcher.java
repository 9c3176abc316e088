package executors;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: AndroidX's ArchTaskExecutor under a plain name: runs a task on the main thread. */
public final class TaskDispatcher {
    private static final TaskDispatcher INSTANCE = new TaskDispatcher();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    public void postToMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
