// Stand-in: a Compose class under its renamed name material.Controls, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class Controls {
    public Controls() {}
    public static void divider(ui.UiModifier p0, int p1, long p2, Z.p_2 p3, int p4, int p5) { }

    /** CheckboxDefaults.colors(): the theme's secondary for checked, its outline for unchecked. */
    public static CheckPalette checkPalette(ThemeColors colors) {
        long checked = colors.secondary, unchecked = colors.outline, mark = colors.onSecondary;
        return new CheckPalette(mark, 0L, checked, 0L, checked, 0L, checked, checked, unchecked, unchecked, unchecked, unchecked);
    }

    /** RadioButtonDefaults.colors(selectedColor). */
    public static Object radioPalette(long selected, Object composer) {
        return selected;
    }

    /** TextButton: keeps its click in the composition and runs its content. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object content, Object composer, int changed, int defaults) {
        ((Z.p_2) composer).keep(onClick);
        h0.a_2.content((Z.p_2) composer, content);
    }
}
