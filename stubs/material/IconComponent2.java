// Stand-in: a Compose class under its renamed name material.IconComponent2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class IconComponent2 {
    public IconComponent2() {}
    public static void render(androidx.compose.foundation.layout.HorizontalAlignElement p0, java.lang.Object p1, float p2, long p3, int p4, runtime.Composer p5, int p6, int p7) { }
    public static void show(Object p0, java.lang.Object p1, float p2, long p3, int p4, runtime.Composer p5, int p6, int p7) { }
}
