// Stand-in: a Compose class under its renamed name app.material.DividerComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.material;

public class DividerComponent {
    public DividerComponent() {}
    public static void Divider(Object p0, float p1, long p2, app.runtime.Composer p3, int p4, int p5) { }
    public static void horizontalDivider(java.lang.Object p0, float p1, long p2, app.compose.runtime.Composer p3, int p4, int p5) { }

    /** IconButton: keeps its click and runs its content. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Z.p_2 composer,
            int changed, int defaults) {
        composer.keep(onClick);
        h0.a_2.content(composer, content);
    }

    /** The same IconButton under the name that the dialogs call, with Compose's own composer type. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, (Z.p_2) composer, changed, defaults);
    }
}
