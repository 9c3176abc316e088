// Stand-in: Compose's CanvasDrawScope under its renamed name u0.b_2: a draw scope over a canvas of a size.
// Compose is a renderer and is not rebuilt: nothing is drawn.
package u0;

public class b_2 implements d_2 {
    /** The size drawn into (packed width and height). */
    public long size;

    /** The parameters drawn with (density, layout direction, canvas, size). */
    public final a_2 a = new a_2();
    /** The draw context: r() is the size of the parameters. */
    public final DrawContext b = new DrawContext();

    public g1.k getLayoutDirection() {
        return a.b;
    }

    public final class DrawContext {
        public long r() {
            return a.d;
        }
    }

    @Override
    public long d() {
        return size;
    }
}
