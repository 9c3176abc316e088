// Stand-in: Compose's ComposeUiNode setters under the plain name uinode.NodeSetter. Nodes draw
// nothing here, so a setter only names what is set.
package uinode;

public class NodeSetter {
    public NodeSetter() {}
}
