// Stand-in: Compose's BitmapPainter under its renamed name x0.a_2: an image bitmap and its size in
// pixels (an IntSize, see J4.j_2.Q). Nothing is drawn.
package x0;

public final class a_2 extends androidx.compose.ui.graphics.painter.Painter {

    public final s0.h image;
    public final long size;

    public a_2(s0.h image, long size) {
        this.image = image;
        this.size = size;
    }
}
