// Stand-in: a Compose class under its renamed name node.ComposeNodeCompanion, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package node;

public class ComposeNodeCompanion {
    public static final node.ComposeFactory constructor = new node.ComposeFactory();
    public static final node.ComposeFactory factory = new node.ComposeFactory();
    public static final node.ComposeSetBlock setCompositeKeyHash = new node.ComposeSetBlock();
    public static final node.ComposeSetBlock setCompoundKeyHash = new node.ComposeSetBlock();
    public static final node.ComposeSetBlock setKeyHash = new node.ComposeSetBlock();
    public static final node.ComposeSetBlock setLocalMap = new node.ComposeSetBlock();
    public static final node.ComposeSetBlock setLocals = new node.ComposeSetBlock();
    public static final node.ComposeSetBlock setMeasurePolicy = new node.ComposeSetBlock();
    public static final node.ComposeSetBlock setModifier = new node.ComposeSetBlock();
    public static final node.ComposeSetBlock setSlotTable = new node.ComposeSetBlock();
    public static final node.ComposeSetBlock setSlots = new node.ComposeSetBlock();
    public ComposeNodeCompanion() {}
}
