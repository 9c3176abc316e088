// Stand-in: a Compose class under its renamed name nodes.ComposeNodeCompanion, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package nodes;

public class ComposeNodeCompanion {
    public static final nodes.ComposeFactory nodeFactory = new nodes.ComposeFactory();
    public static final nodes.ComposeSetBlock setCompositeKeyHash = new nodes.ComposeSetBlock();
    public static final node.ComposeSetBlock setCompositionLocals = new node.ComposeSetBlock();
    public static final node.ComposeSetBlock setMeasurePolicy = new node.ComposeSetBlock();
    public static final node.ComposeSetBlock setModifier = new node.ComposeSetBlock();
    public ComposeNodeCompanion() {}
}
