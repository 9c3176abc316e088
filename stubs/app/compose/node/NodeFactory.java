// Stand-in: a Compose class under its renamed name app.compose.node.NodeFactory, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.node;

public class NodeFactory {
    public NodeFactory() {}
}
