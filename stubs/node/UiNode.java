// Stand-in: a Compose class under its renamed name node.UiNode, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package node;

public class UiNode {
    public static final Object COMPANION = new Object();
    public static final Object Companion = new Object();
    public UiNode() {}
}
