// Stand-in: Compose's CornerRadius functions under its renamed name geometry.Radii.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package geometry;

public class Radii {
    public Radii() {}

    /** CornerRadius.x: the upper float of the packed value. */
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
