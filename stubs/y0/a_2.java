// Stand-in: Compose's vector painter functions under their renamed holder y0.a_2. Nothing is drawn.
package y0;

public final class a_2 {

    private a_2() {
    }

    /** rememberVectorPainter(image): a painter of the image vector. */
    public static x0.b_2 c(e_2 image, Z.p_2 composer) {
        return new VectorPainter(image);
    }

    /** A painter of an image vector. */
    public static final class VectorPainter extends androidx.compose.ui.graphics.painter.Painter {
        public final e_2 image;

        VectorPainter(e_2 image) {
            this.image = image;
        }
    }
}
