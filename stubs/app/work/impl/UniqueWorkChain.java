// Stand-in: WorkManager's WorkContinuationImpl under the name app.work.impl.UniqueWorkChain: the
// requests to enqueue as unique work under a name.
package app.work.impl;

import app.work.ScheduledWork;

import java.util.List;

public final class UniqueWorkChain {
    private final WorkSchedulerImpl workScheduler;
    private final String name;
    private final int policy;
    private final List<ScheduledWork> requests;

    public UniqueWorkChain(WorkSchedulerImpl workScheduler, String name, int policy, List<ScheduledWork> requests) {
        this.workScheduler = workScheduler;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void enqueue() {
        workScheduler.taskExecutor.execute(() -> workScheduler.enqueueUniqueWork(name, policy, requests));
    }
}
