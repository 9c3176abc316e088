// Stand-in: Compose's LayoutNode under the plain name nodes.UiNode: its layout state, its modifier
// chain (head first), its children and the flag of a pending position update.
package nodes;

public class UiNode {
    /** The layout state: the stage it reached (5 when idle) and the pending passes. */
    public static final class NodeState {
        public int stage = 5;
        public boolean layoutPending;
        public boolean measurePending;
    }

    /** The modifier chain. */
    public static final class Chain {
        public modifier.ChainNode head;
    }

    public final NodeState state = new NodeState();
    public final Chain chain = new Chain();
    public boolean isDeactivated;
    public boolean needsUpdate;
    public boolean attached;
    private final vectors.ObjectVector children = new vectors.ObjectVector(new Object[16]);

    public boolean isAttached() {
        return attached;
    }

    public vectors.ObjectVector children() {
        return children;
    }
}
