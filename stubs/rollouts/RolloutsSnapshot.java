package rollouts;

import java.util.Set;

/** Stand-in: Firebase's RolloutsState under a plain name: the rollout assignments. */
public final class RolloutsSnapshot {
    public final Set<?> assignments;

    public RolloutsSnapshot(Set<?> assignments) {
        this.assignments = assignments;
    }
}
