// Stand-in: a Compose class under its renamed name node.ComposeSetBlock, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package node;

public class ComposeSetBlock extends node.NodeSetter {
    public ComposeSetBlock() {}
}
