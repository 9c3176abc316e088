// Stand-in: Compose's animation spec functions under their renamed holder z.d_2.
package z;

public final class d_2 {

    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing); defaults marks the omitted arguments. */
    public static y0_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new y0_2(durationMillis, delayMillis, (defaults & 4) != 0 ? A_2.a : easing);
    }
}
