// Stand-in: a Compose class under its renamed name app.material.ListComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.material;

public class ListComponent {
    public ListComponent() {}

    /** A floating action button: runs its content with the composer. */
    public static void show(Object modifier, Object shape, long containerColor, long contentColor, float elevation, float pressedElevation,
            Object interactionSource, Object content, Z.p_2 composer, int changed, int defaults) {
        h0.a_2.content(composer, content);
    }
}
