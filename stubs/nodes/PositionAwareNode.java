// Stand-in: Compose's GlobalPositionAwareModifierNode under the plain name nodes.PositionAwareNode:
// told the layout coordinates once its node is placed.
package nodes;

public abstract class PositionAwareNode extends modifier.ChainNode {
    public abstract void onPositioned(Object coordinates);
}
