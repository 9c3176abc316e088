// Stand-in: Material 3's SliderDefaults under its renamed holder V.q3_2.
package V;

public final class q3_2 {

    private q3_2() {
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor) */
    public static j3_2 g(long thumbColor, long activeTrackColor, Z.p_2 composer) {
        return new j3_2(thumbColor, activeTrackColor);
    }
}
