// Stand-in: Compose's Canvas composable under the renamed holder drawing.CanvasComposable. Compose is
// a renderer and is not rebuilt: onDraw is kept by no surface and nothing is drawn.
package drawing;

public final class CanvasComposable {
    private CanvasComposable() {
    }

    public static void canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, Z.p_2 composer, int changed) {
    }
}
