// Stand-in: a Compose class under its renamed name material.ThemeView, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class ThemeView {
    public ThemeView() {}

    /** MaterialTheme(colorScheme, shapes, typography, content): runs content with colors provided. */
    public static void theme(ThemeColors colors, Object shapes, Object typography, Object content, Object composer, int changed) {
        ((Z.p_2) composer).provide(java.util.Collections.<Z.O0_2, Object>singletonMap(V.m0_2.a, colors),
                () -> h0.a_2.content((Z.p_2) composer, content));
    }
}
