// Stand-in: a Compose class under its renamed name geometry.Offsets, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package geometry;

public class Offsets {
    public static int origin;
    public Offsets() {}
    public static float x(long p0) { return Float.intBitsToFloat((int) (p0 >>> 32)); }
    public static float y(long p0) { return Float.intBitsToFloat((int) p0); }
}
