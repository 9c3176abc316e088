// Stand-in: WorkManager's WorkerParameters (an AAR-only library): the id of the work, its input
// data in b, its tags and how often it was tried.
package androidx.work;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {

    public final UUID a;
    public final W2.g_2 b;
    public final Set<String> c;
    public final int d;

    public WorkerParameters(UUID id, W2.g_2 inputData, Collection<String> tags, int runAttemptCount) {
        this.a = id;
        this.b = inputData;
        this.c = new HashSet<>(tags);
        this.d = runAttemptCount;
    }
}
