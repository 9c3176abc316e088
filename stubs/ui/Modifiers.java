// Stand-in: a Compose class under its renamed name ui.Modifiers, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package ui;

public class Modifiers {
    public Modifiers() {}
    public static ui.UiModifier materialize(Object p0, Object p1) { return p0 instanceof ui.UiModifier ? (ui.UiModifier) p0 : l0.n_2.a; }
}
