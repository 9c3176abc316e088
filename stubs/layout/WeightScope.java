// Stand-in: a Compose class under its renamed name layout.WeightScope, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package layout;

public class WeightScope {
    public static final layout.WeightScope INSTANCE = new layout.WeightScope();
    public WeightScope() {}
    public ui.UiModifier weight(ui.ModifierRoot p0, float p1, boolean p2) { return p0; }
}
