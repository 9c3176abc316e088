package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/**
 * AndroidX Fragment's BackStackRecord (a FragmentTransaction) under its short name: g queues an
 * operation, e commits the queue.
 */
public final class a_2 {
    private final FragmentManager manager;
    private final List<Object[]> ops = new ArrayList<>();
    private boolean committed;

    public a_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** doAddOp: command 1 adds the fragment into the container with this id (0: no container). */
    public final void g(int containerViewId, Fragment fragment, String tag, int command) {
        ops.add(new Object[] { command, fragment, containerViewId, tag });
    }

    public final a_2 remove(Fragment fragment) {
        ops.add(new Object[] { FragmentManager.OP_REMOVE, fragment, 0, null });
        return this;
    }

    /** commit(): the operations run on the main thread after the current message. */
    public final int e() {
        return commit(false);
    }

    public final int commitAllowingStateLoss() {
        return commit(true);
    }

    private int commit(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.schedule(ops, allowStateLoss);
        return -1;
    }
}
