// Stand-in: a Compose class under its renamed name layout.RowScopeInstance, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package layout;

public class RowScopeInstance {
    public static final layout.RowScopeInstance INSTANCE = new layout.RowScopeInstance();
    public RowScopeInstance() {}
    /** Modifier.weight on the bare Modifier: the row share of weight, filling it when fill is set. */
    public l0.q_2 weight(ui.ModifierCompanion modifier, float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
