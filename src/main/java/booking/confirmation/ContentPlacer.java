/*
 * Places a stored I0.U_2 through I0.T.d, using the I0.T passed to invoke. It first hands that I0.T
 * to Ve.l_2.f and always returns He.B_2.a. Kinds 1 and above place at offset zero, and kind 0
 * derives both offsets from the stored fields.
 */
package booking.confirmation;

public final class ContentPlacer implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final I0.U_2 placeable;

    public ContentPlacer(I0.U_2 placeable, int i) {
        this.kind = i;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        I0.T t = (I0.T) obj;
        switch (this.kind) {
            case 0:
                Ve.l_2.f("$this$layout", t);
                // For example, with width 100 and height 40 the offsets are (40-100)/2 = -30 and
                // (100-40)/2 = 30. Integer division truncates toward zero, so width 101 gives -30
                // and 30 as well.
                I0.U_2 target = this.placeable;
                int height = target.b;
                int width = target.a;
                // Centers the content when width and height are swapped.
                I0.T.d(t, target, (height - width) / 2, (width - height) / 2);
                return He.B_2.a;
            case 1:
                Ve.l_2.f("$this$layout", t);
                I0.T.d(t, this.placeable, 0, 0);
                return He.B_2.a;
            default:
                Ve.l_2.f("$this$layout", t);
                I0.T.d(t, this.placeable, 0, 0);
                return He.B_2.a;
        }
    }
}
