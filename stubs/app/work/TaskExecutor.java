// Stand-in: WorkManager's task executor (WorkManagerTaskExecutor) under the name app.work.TaskExecutor:
// runs work tasks one after another on a background thread; mainThreadExecutor posts to the main
// thread.
package app.work;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor implements Executor {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WM.task-executor");
        thread.setDaemon(true);
        return thread;
    });

    public final Executor mainThreadExecutor = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }

    /** execute under its short name. */
    public void e(Runnable task) {
        execute(task);
    }
}
