// Stand-in: a Compose class under its renamed name app.ui.node.ComposeNodeCompanion, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.ui.node;

public class ComposeNodeCompanion {
    public static final app.ui.node.ComposeFactory CONSTRUCTOR = new app.ui.node.ComposeFactory();
    public static final app.ui.node.ComposeSetBlock SET_COMPOSITE_KEY_HASH = new app.ui.node.ComposeSetBlock();
    public static final app.ui.node.ComposeSetBlock SET_COMPOSITION_LOCAL_MAP = new app.ui.node.ComposeSetBlock();
    public static final app.ui.node.ComposeSetBlock SET_MEASURE_POLICY = new app.ui.node.ComposeSetBlock();
    public static final app.ui.node.ComposeSetBlock SET_MODIFIER = new app.ui.node.ComposeSetBlock();
    public ComposeNodeCompanion() {}
}
