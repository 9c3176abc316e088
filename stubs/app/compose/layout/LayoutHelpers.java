// Stand-in: a Compose class under its renamed name app.compose.layout.LayoutHelpers, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.layout;

public class LayoutHelpers {
    public LayoutHelpers() {}
    public static l0.q_2 applyBoxModifier(l0.q_2 p0) { return p0; }
    public static void spacer(app.compose.runtime.Composer p0, Object p1) { }
}
