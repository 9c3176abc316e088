// Stand-in: a Compose class under its renamed name node.NodeOps, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package node;

public class NodeOps {
    public static final node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static final node.NodeSetter SET_KEY_HASH = new node.NodeSetter();
    public static final node.NodeSetter SET_LOCALS = new node.NodeSetter();
    public static final node.NodeSetter SET_MODIFIER = new node.NodeSetter();
    public static final node.NodeSetter SET_POLICY = new node.NodeSetter();
    public NodeOps() {}
}
