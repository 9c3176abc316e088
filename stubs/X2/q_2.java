// Stand-in: WorkManager's WorkManagerImpl under its renamed name X2.q_2 (the work is done by
// app.work.impl.WorkSchedulerImpl, the same class under its plain name): the one work manager of
// the process (b), with its context (a) and task executor (d).
package X2;

import android.content.Context;

public class q_2 extends app.work.impl.WorkSchedulerImpl {

    private static q_2 instance;

    public final Context a;
    public final app.work.TaskExecutor d = taskExecutor;

    protected q_2(Context context) {
        super(context);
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
}
