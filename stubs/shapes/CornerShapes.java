// Stand-in: Compose's RoundedCornerShape(percent) under its renamed name shapes.CornerShapes, with the members that the screens call.
// Compose is a renderer and is not rebuilt: it draws nothing here.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(int percent) {
        return new CornerShape(percent);
    }
}
