// Stand-in: WorkManager's CancelWorkRunnable for a unique name under the name
// app.work.cancel.UniqueWorkSpec: run on the task executor, it cancels the work under the name.
package app.work.cancel;

import app.work.impl.WorkSchedulerImpl;

public class UniqueWorkSpec implements Runnable {
    private final WorkSchedulerImpl workScheduler;
    private final String name;
    public final boolean allowReschedule;

    public UniqueWorkSpec(WorkSchedulerImpl workScheduler, String name, boolean allowReschedule) {
        this.workScheduler = workScheduler;
        this.name = name;
        this.allowReschedule = allowReschedule;
    }

    @Override
    public void run() {
        workScheduler.cancelUniqueWork(name);
    }
}
