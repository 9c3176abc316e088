// Stand-in: a Compose class under its renamed name layout.RowScopeInstance, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package layout;

public class RowScopeInstance {
    public static final layout.RowScopeInstance INSTANCE = new layout.RowScopeInstance();
    public RowScopeInstance() {}
    public void weight(ui.ModifierCompanion p0, float p1, boolean p2) { }
}
