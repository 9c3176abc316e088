// Stand-in: a Compose class under its renamed name node.NodeSetters, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package node;

public class NodeSetters {
    public static final node.NodeFactory constructor = new node.NodeFactory();
    public static final node.NodeSetter keyHash = new node.NodeSetter();
    public static final node.NodeSetter locals = new node.NodeSetter();
    public static final node.NodeSetter measurePolicy = new node.NodeSetter();
    public static final node.NodeSetter modifier = new node.NodeSetter();
    public NodeSetters() {}
}
