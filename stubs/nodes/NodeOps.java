// Stand-in: a Compose class under its renamed name nodes.NodeOps, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package nodes;

public class NodeOps {
    public static final nodes.NodeFactory constructor = new nodes.NodeFactory();
    public static final nodes.NodeSetter setKeyHash = new nodes.NodeSetter();
    public static final nodes.NodeSetter setLocals = new nodes.NodeSetter();
    public static final nodes.NodeSetter setMeasurePolicy = new nodes.NodeSetter();
    public static final nodes.NodeSetter setModifier = new nodes.NodeSetter();
    public NodeOps() {}
}
