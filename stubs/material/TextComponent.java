// Stand-in: a Compose class under its renamed name material.TextComponent, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class TextComponent {
    public TextComponent() {}
    public static void renderLabel(java.lang.String p0, Object p1, long p2, long p3, long p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, runtime.Composer p14, int p15, int p16, int p17) { }
    public static void text(java.lang.String p0, Object p1, long p2, long p3, long p4, Object p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, runtime.Composer p14, int p15, int p16, int p17) { }
}
