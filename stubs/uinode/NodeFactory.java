// Stand-in: Compose's ComposeUiNode.Constructor under the plain name uinode.NodeFactory. Nodes draw
// nothing here.
package uinode;

public class NodeFactory {
    public NodeFactory() {}
}
