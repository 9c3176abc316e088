/*
 * Names one generation of a work spec by its id string and generation number. Equality, hash and
 * text form all cover both parts, so instances with the same id and generation match as keys in
 * hash maps and sets. Both fields are fixed at construction.
 */
package app.core.util;

public final class WorkGenerationalId {

    public final String workSpecId;

    public final int generation;

    public WorkGenerationalId(String str, int i) {
        Ve.l_2.f("workSpecId", str);
        this.workSpecId = str;
        this.generation = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) obj;
        String str = workGenerationalId.workSpecId;
        String str2 = this.workSpecId;
        if (!Ve.l_2.a(str2, str)) {
            return false;
        }
        return this.generation == workGenerationalId.generation;
    }

    @Override
    public final int hashCode() {
        // Two ids that differ only in generation get hashes that differ by the same amount; for
        // example, generations 1 and 2 of one spec differ by 1. Overflow wraps in int arithmetic.
        return (this.workSpecId.hashCode() * 31) + this.generation;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkGenerationalId(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        return Z1.LifecycleTracker.y(sb, this.generation, ')');
    }
}
