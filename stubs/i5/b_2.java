// Stand-in: Accompanist's placeholder modifier element under the renamed name i5.b_2: whether the
// placeholder shows, its colour, its highlight and fade transitions. Nothing is drawn here.
package i5;

public final class b_2 extends androidx.compose.foundation.f_2 {
    public final boolean visible;
    public final long color;
    public final h5.e_2 highlight;

    public b_2(boolean visible, long color, h5.e_2 highlight, Object placeholderFade, Object contentFade) {
        this.visible = visible;
        this.color = color;
        this.highlight = highlight;
    }
}
