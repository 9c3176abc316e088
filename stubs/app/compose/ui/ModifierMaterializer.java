// Stand-in: a Compose class under its renamed name app.compose.ui.ModifierMaterializer, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.ui;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static app.compose.ui.UiModifier materialize(app.compose.runtime.Composer p0, Object p1) { return p1 instanceof app.compose.ui.UiModifier ? (app.compose.ui.UiModifier) p1 : l0.n_2.a; }
}
