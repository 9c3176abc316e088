// Stand-in: a Compose class under its renamed name material.SurfaceComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class SurfaceComponent {
    public SurfaceComponent() {}

    /** Surface: draws nothing and runs its content. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        h0.a_2.content((Z.p_2) composer, content);
    }
}
