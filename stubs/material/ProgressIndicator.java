// Stand-in: a Compose class under its renamed name material.ProgressIndicator, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class ProgressIndicator {
    public ProgressIndicator() {}

    /** CircularProgressIndicator: an indeterminate spinner, which draws nothing here. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
    }
}
