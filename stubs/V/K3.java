// Stand-in: Material 3's RangeSlider under its renamed holder V.K3. It draws nothing; the values
// change only through the onValueChange that the screen hands it.
package V;

public final class K3 {

    private K3() {
    }

    /** RangeSlider(value, onValueChange, modifier, enabled, valueRange, colors) */
    public static void c(Object value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, Object modifier,
            boolean enabled, Object valueRange, j3_2 colors, Z.p_2 composer, int changed) {
        composer.keep(onValueChange);
    }
}
