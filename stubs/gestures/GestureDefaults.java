// Stand-in: Compose's snap fling velocity threshold under its renamed name gestures.GestureDefaults.
// Compose is a renderer and is not rebuilt: nothing is laid out or scrolled here.
package gestures;

public final class GestureDefaults {
    /** The minimal fling velocity, in dp per second. */
    public static final float threshold = 400f;

    private GestureDefaults() {
    }
}
