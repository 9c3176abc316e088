// Stand-in: a Compose class under its renamed name material.SwitchComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class SwitchComponent {
    public SwitchComponent() {}

    /** Switch: keeps its change handler (p1) in the composition. */
    public static Object toggle(boolean p0, kotlin.jvm.functions.Function1 p1, Object p2, boolean p3, Object p4, runtime.Composer p5, int p6, int p7) {
        p5.keep(p1);
        return null;
    }
}
