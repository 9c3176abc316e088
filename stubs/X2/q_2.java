// Stand-in: WorkManager's WorkManagerImpl under its renamed name X2.q_2: the one work manager of the
// process (b), with its task executor (d), which runs work tasks one after another on a background
// thread.
package X2;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class q_2 extends W2.x_2 {

    private static q_2 instance;

    public final Context a;
    public final TaskExecutor d = new TaskExecutor();

    protected q_2(Context context) {
        this.a = context;
    }

    /** getInstance: the process's work manager, made for the application on first use. */
    public static synchronized q_2 b(Context context) {
        if (instance == null) {
            Context applicationContext = context.getApplicationContext();
            instance = new q_2(applicationContext != null ? applicationContext : context);
        }
        return instance;
    }

    /** WorkManager's task executor: e runs a task on its background thread. */
    public static final class TaskExecutor {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "WM.task-executor");
            thread.setDaemon(true);
            return thread;
        });

        public void e(Runnable task) {
            executor.execute(task);
        }
    }
}
