// Stand-in: Compose's node traversal helpers under the plain name nodes.NodeTraversal.
package nodes;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The coordinator of the node for the given kind; this stand-in lays nothing out, so it is the node. */
    public static Object requireCoordinator(modifier.ChainNode node, int kind) {
        return node;
    }

    /** Takes the last node off the stack, or null when there is none. */
    public static modifier.ChainNode pop(vectors.ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (modifier.ChainNode) stack.removeAt(stack.size - 1);
    }
}
