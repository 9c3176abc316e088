// Stand-in: a Compose class under its renamed name app.material.IconComponent2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.material;

public class IconComponent2 {
    public IconComponent2() {}
    public static Object linearProgressIndicator(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, float p4, app.compose.runtime.Composer p5, int p6) { return null; }
}
