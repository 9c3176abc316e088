// Stand-in: a Compose class under its renamed name node.NodeFunctions, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package node;

public class NodeFunctions {
    public static final node.NodeFactory constructor = new node.NodeFactory();
    public static final node.NodeSetter setCompositeKeyHash = new node.NodeSetter();
    public static final node.NodeSetter setLocalMap = new node.NodeSetter();
    public static final node.NodeSetter setMeasurePolicy = new node.NodeSetter();
    public static final node.NodeSetter setModifier = new node.NodeSetter();
    public NodeFunctions() {}
}
