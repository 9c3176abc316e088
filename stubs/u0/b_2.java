// Stand-in: Compose's CanvasDrawScope under its renamed name u0.b_2: a draw scope over a canvas of a size.
// Compose is a renderer and is not rebuilt: nothing is drawn.
package u0;

public class b_2 implements d_2 {
    /** The size drawn into (packed width and height). */
    public long size;

    @Override
    public long d() {
        return size;
    }
}
