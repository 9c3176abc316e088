// Stand-in: Coil's LocalImageLoader under its short holder; none is provided by default.
package m3;

public final class w_2 {
    public static final Z.O0_2 a = new Z.O0_2(() -> null);

    private w_2() {
    }
}
