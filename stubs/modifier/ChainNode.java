// Stand-in: Compose's Modifier.Node under the plain name modifier.ChainNode: the kinds of this node
// (kindMask), of this one and the rest of the chain (aggregateMask), and the next node (child).
package modifier;

public class ChainNode {
    public int kindMask;
    public int aggregateMask;
    public ChainNode child;
}
