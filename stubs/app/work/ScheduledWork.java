// Stand-in: WorkManager's OneTimeWorkRequest under the name app.work.ScheduledWork: the worker class
// to run, its input and how long to wait before running it.
package app.work;

import java.util.UUID;

public final class ScheduledWork {
    public final UUID id = UUID.randomUUID();
    public final String workerClassName;
    public final W2.g_2 input;
    public final long initialDelayMillis;

    public ScheduledWork(Class<?> workerClass, W2.g_2 input, long initialDelayMillis) {
        this.workerClassName = workerClass.getName();
        this.input = input;
        this.initialDelayMillis = initialDelayMillis;
    }
}
