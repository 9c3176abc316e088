// Stand-in: a Compose class under its renamed name L0.p0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package L0;

public class p0_2 {
    /** LocalDensity: by default the display's. */
    public static final Z.O0_2 f = new Z.O0_2(() -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new g1.b_2(metrics.density, metrics.scaledDensity / metrics.density);
    });
    /** LocalLayoutDirection: by default left to right. */
    public static final Z.O0_2 l = new Z.O0_2(() -> g1.k.Ltr);
    /** LocalSoftwareKeyboardController, LocalViewConfiguration: plain ones by default. */
    public static final Z.O0_2<U0_2> n = new Z.O0_2<>(U0_2::new);
    public static final Z.O0_2<a1_2> q = new Z.O0_2<>(a1_2::new);
    public p0_2() {}
}
