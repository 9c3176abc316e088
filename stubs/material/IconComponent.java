// Stand-in: a Compose class under its renamed name material.IconComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class IconComponent {
    public IconComponent() {}
    public static void Icon(graphics.ImagePainter p0, Object p1, java.lang.Object p2, long p3, runtime.Composer p4, int p5, int p6) { }
    public static void draw(Object p0, Object p1, Object p2, long p3, runtime.Composer p4, int p5, int p6) { }
    public static Object icon(Object p0, Object p1, Object p2, java.lang.Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) { return null; }
    /** Icon(painter, contentDescription, modifier, tint); nothing is drawn. */
    public static void show(painter.Painter p0, java.lang.String p1, Object p2, Object p3, runtime.Composer p4, int p5, int p6) { }
    public static void painterIcon(Object p0, java.lang.String p1, Object p2, long p3, runtime.Composer p4, int p5, int p6) { }
    public static void renderIcon(Object p0, java.lang.String p1, Object p2, long p3, runtime.Composer p4, int p5, int p6) { }
    public static void renderPainterIcon(painting.Painter p0, java.lang.String p1, androidx.compose.foundation.layout.HorizontalAlignElement p2, long p3, runtime.Composer p4, int p5, int p6) { }
    public static Object vectorIcon(Object p0, Object p1, Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) { return null; }
}
