// Stand-in: Compose's ComposeUiNode.Companion under the plain name uinode.NodeProperties: the node
// constructor and the setters of a layout node.
package uinode;

public class NodeProperties {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter();
    public static final NodeSetter SET_KEY_HASH = new NodeSetter();
    public static final NodeSetter SET_MODIFIER = new NodeSetter();
    public NodeProperties() {}
}
