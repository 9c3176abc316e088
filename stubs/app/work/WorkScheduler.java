// Stand-in: WorkManager's WorkManager under the name app.work.WorkScheduler (see W2.x_2);
// app.work.impl.WorkSchedulerImpl is the one implementation.
package app.work;

public abstract class WorkScheduler extends W2.x_2 {
}
