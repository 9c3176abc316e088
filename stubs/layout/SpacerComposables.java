// Stand-in: a Compose class under its renamed name layout.SpacerComposables, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package layout;

public class SpacerComposables {
    public SpacerComposables() {}
    public static l0.q_2 insetsPadding(l0.q_2 p0) { return p0; }
    public static Object spacer(runtime.Composer p0, Object p1) { return null; }
}
