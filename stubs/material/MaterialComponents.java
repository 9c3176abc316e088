// Stand-in: a Compose class under its renamed name material.MaterialComponents, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class MaterialComponents {
    public MaterialComponents() {}
    public static Object buttonColors(material.ContentColors p0) { return null; }
    public static void dividerLine(Object p0, float p1, long p2, runtime.Composer p3, int p4, int p5) { }
    /** Surface: composes its content. */
    public static void container(Object modifier, Object shape, Object color, Object border, Object content, runtime.Composer composer,
            int changed) {
        h0.a_2.content(composer, content);
    }
    /** AlertDialog: composes its buttons, icon and text while it is shown. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, runtime.Composer composer, int changed, int changed1) {
        h0.a_2.content(composer, confirmButton, dismissButton, icon, text);
    }
}
