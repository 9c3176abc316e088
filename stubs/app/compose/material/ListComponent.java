// Stand-in: Material's Surface under the name app.compose.material.ListComponent. Compose is a renderer and is
// not rebuilt: the surface draws nothing and runs its content.
package app.compose.material;

public final class ListComponent {
    private ListComponent() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, h0.a_2 content, Z.p_2 composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, h0.a_2 content, Z.p_2 composer, int changed, int defaults) {
        h0.a_2.content(composer, content);
    }
}
