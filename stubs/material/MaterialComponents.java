// Stand-in: a Compose class under its renamed name material.MaterialComponents, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class MaterialComponents {
    public MaterialComponents() {}
    /** The theme's filled button colours: primary container, surface content, disabled at 0.38 of onSurface. */
    public static ButtonColors buttonColors(material.ContentColors p0) {
        long disabled = (p0.onSurface & 0x00FFFFFFFFFFFFFFL) | ((long) (0.38F * 255) << 56);
        return new ButtonColors(p0.primary, p0.surface, disabled, disabled);
    }

    /** IconButton: keeps its click in the composition and composes its content. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, graphics.Shape shape,
            Object colors, Object interactionSource, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.keep(onClick);
        content.invoke(composer, 0);
    }

    /** FilledTonalButton: keeps its click and composes its content in a row. */
    public static void tonalButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, graphics.Shape shape,
            ButtonColors colors, Object elevation, Object interactionSource, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed, int defaults) {
        composer.keep(onClick);
        content.invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
    }

    /** OutlinedButton: keeps its click and composes its content in a row. */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, graphics.Shape shape,
            Object colors, Object elevation, border.BorderStroke border, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        composer.keep(onClick);
        content.invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
    }

    /** HorizontalDivider: a line, which the stand-in does not draw. */
    public static void horizontalDivider(Object modifier, float thickness, long color, runtime.Composer composer, int changed,
            int defaults) {
    }
    public static void dividerLine(Object p0, float p1, long p2, runtime.Composer p3, int p4, int p5) { }
    /** Surface: composes its content. */
    public static void container(Object modifier, Object shape, Object color, Object border, Object content, runtime.Composer composer,
            int changed) {
        h0.a_2.content(composer, content);
    }
    /** AlertDialog: keeps its dismiss request and composes its buttons, icon and text while it is shown. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, runtime.Composer composer, int changed, int changed1) {
        composer.keep(onDismissRequest);
        h0.a_2.content(composer, confirmButton, dismissButton, icon, text);
    }
    /** Card: draws nothing and runs its content. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        h0.a_2.content(composer, content);
    }
}
