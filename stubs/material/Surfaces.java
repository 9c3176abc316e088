// Stand-in: a Compose class under its renamed name material.Surfaces, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class Surfaces {
    public Surfaces() {}

    /** Surface: draws nothing and runs its content. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, h0.a_2 content, runtime.Composer composer, int changed, int defaults) {
        ListComponent.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
