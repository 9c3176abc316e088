// Stand-in: a Compose class under its renamed name graphics.CanvasUtils, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package graphics;

public class CanvasUtils {
    public CanvasUtils() {}
    public static android.graphics.Rect toRect(geometry.FocusRect p0) { return null; }
}
