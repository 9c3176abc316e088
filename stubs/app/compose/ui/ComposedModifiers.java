// Stand-in: a Compose class under its renamed name app.compose.ui.ComposedModifiers, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.ui;

public class ComposedModifiers {
    public ComposedModifiers() {}
    public static app.compose.ui.Modifier materialize(app.compose.runtime.Composer p0, app.compose.ui.Modifier p1) { return p1 instanceof app.compose.ui.Modifier ? p1 : l0.n_2.a; }
}
