// Stand-in: a Compose class under its renamed name app.compose.node.ComposeNodeCompanion, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.node;

public class ComposeNodeCompanion {
    public static final app.compose.node.ComposeFactory CONSTRUCTOR = new app.compose.node.ComposeFactory();
    public static final app.compose.node.ComposeFactory Constructor = new app.compose.node.ComposeFactory();
    public static final app.compose.node.ComposeSetBlock SET_KEY_HASH = new app.compose.node.ComposeSetBlock();
    public static final app.compose.node.ComposeSetBlock SET_LOCALS = new app.compose.node.ComposeSetBlock();
    public static final app.compose.node.ComposeSetBlock SET_MEASURE_POLICY = new app.compose.node.ComposeSetBlock();
    public static final app.compose.node.ComposeSetBlock SET_MODIFIER = new app.compose.node.ComposeSetBlock();
    public static final app.compose.node.ComposeSetBlock SetCompositeKeyHash = new app.compose.node.ComposeSetBlock();
    public static final app.compose.node.ComposeSetBlock SetMeasurePolicy = new app.compose.node.ComposeSetBlock();
    public static final app.compose.node.ComposeSetBlock SetModifier = new app.compose.node.ComposeSetBlock();
    public static final app.compose.node.ComposeSetBlock SetSlotTable = new app.compose.node.ComposeSetBlock();
    public static final app.compose.node.ComposeSetBlock SetSlots = new app.compose.node.ComposeSetBlock();
    public static final app.compose.node.ComposeSetBlock SetUpdate = new app.compose.node.ComposeSetBlock();
    public ComposeNodeCompanion() {}
}
