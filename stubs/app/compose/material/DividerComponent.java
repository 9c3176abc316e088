// Stand-in: a Compose class under its renamed name app.compose.material.DividerComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.compose.material;

public class DividerComponent {
    public DividerComponent() {}

    /** Material's TextButton: keeps its click and runs its content with the composer. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, h0.a_2 content, Z.p_2 composer, int changed, int defaults) {
        composer.keep(onClick);
        h0.a_2.content(composer, content);
    }
    public static void divider(Object p0, float p1, long p2, app.compose.runtime.Composer p3, int p4, int p5) { }
}
