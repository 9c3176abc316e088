// Stand-in: a Compose class under its renamed name graphics.Colors, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package graphics;

public class Colors {
    public static final Object BLACK = new Object();
    public static long DEFAULT_TINT;
    public static long TRANSPARENT;
    public static long UNSPECIFIED;
    public static final Object black = new Object();
    public Colors() {}
    public static long copyWithAlpha(float p0, long p1) { return 0L; }
    public static long withAlpha(float p0, java.lang.Object p1) { return 0L; }
}
