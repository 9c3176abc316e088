// Stand-in: a Compose class under its renamed name app.material.SurfaceDefaults, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package app.material;

public class SurfaceDefaults {
    public static final float height = 64.0f;
    public SurfaceDefaults() {}
    public static Object topAppBarColors(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, app.compose.runtime.Composer p5, int p6) { return null; }
}
