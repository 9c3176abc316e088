// Stand-in: a Compose class under its renamed name app.compose.node.NodeSetters, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.node;

public class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final Object setCompositionLocalMap = new Object();
    public static final HashSetter setCompoundKeyHash = new HashSetter();
    public static final Object setMeasurePolicy = new Object();
    public static final Object setModifier = new Object();
    public NodeSetters() {}
}
