// Stand-in: a Compose class under its renamed name ui.ComposedModifiers, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package ui;

public class ComposedModifiers {
    public ComposedModifiers() {}
    public static ui.Modifier materialize(runtime.Composer p0, ui.Modifier p1) { return p1 instanceof ui.Modifier ? p1 : l0.n_2.a; }
}
