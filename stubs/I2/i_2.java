// Stand-in: a Compose class under its renamed name I2.i_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package I2;

public class i_2 {
    public i_2() {}
    public static androidx.compose.ui.graphics.painter.Painter G(int p0, Object p1, int p2) { return new androidx.compose.ui.graphics.painter.Painter(); }
    public static void g(int p0, int p1, Z.p_2 p2, Object p3) { h0.a_2.content(p2, p3); }
    /** Dialog(onDismissRequest, properties, content): nothing is drawn, so the content runs in place; the dismiss request is kept. */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, k1.p_2 properties, Object content, Z.p_2 composer, int changed, int defaults) { composer.keep(onDismissRequest); h0.a_2.content(composer, content); }
    public static void m(java.lang.String p0, Object p1, long p2, Object p3, int p4, boolean p5, int p6, int p7, Z.p_2 p8, int p9, int p10) { h0.a_2.content(p8, p1, p3); }
    /** Text (body): the composition keeps the text shown, as it keeps a handler. */
    public static void n(java.lang.String p0, Object p1, long p2, Object p3, Object p4, int p5, boolean p6, int p7, int p8, Z.p_2 p9, int p10, int p11) { p9.keep(p0); h0.a_2.content(p9, p1, p3, p4); }
    public static void o(java.lang.String p0, Object p1, long p2, Object p3, int p4, boolean p5, int p6, int p7, Z.p_2 p8, int p9, int p10) { h0.a_2.content(p8, p1, p3); }
    public static void r(java.lang.String p0, Object p1, long p2, int p3, boolean p4, int p5, int p6, Z.p_2 p7, int p8, int p9) { h0.a_2.content(p7, p1); }
    public static void s(java.lang.String p0, l0.q_2 p1, long p2, int p3, boolean p4, int p5, int p6, Z.p_2 p7, int p8, int p9) { }
    public static void t(java.lang.String p0, Object p1, long p2, Object p3, int p4, boolean p5, int p6, int p7, Z.p_2 p8, int p9, int p10) { h0.a_2.content(p8, p1, p3); }
    /** Text (title): the composition keeps the text shown, as n does. */
    public static void u(java.lang.String p0, Object p1, long p2, Object p3, int p4, boolean p5, int p6, int p7, Z.p_2 p8, int p9, int p10) { p8.keep(p0); h0.a_2.content(p8, p1, p3); }
    public static void v(java.lang.String p0, Object p1, long p2, int p3, boolean p4, int p5, int p6, Z.p_2 p7, int p8, int p9) { h0.a_2.content(p7, p1); }
    public static android.os.Bundle y(kotlin.Pair p0) { android.os.Bundle bundle = new android.os.Bundle(); String key = (String) p0.getFirst(); Object value = p0.getSecond(); if (value == null) bundle.putString(key, null); else if (value instanceof String) bundle.putString(key, (String) value); else if (value instanceof Integer) bundle.putInt(key, (Integer) value); else if (value instanceof Long) bundle.putLong(key, (Long) value); else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value); else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value); else bundle.putSerializable(key, (java.io.Serializable) value); return bundle; }
    /** An animated section (app.compose.widgets' animatedSection): its content runs while the state is visible. */
    public static void d(z.M_2 p0, int p1, int p2, int p3, int p4, Object p5, Z.p_2 p6, int p7) { androidx.compose.animation.a_2.b(p0, null, null, null, null, p5, p6, p7); }
    /** A dropdown field: label, the option at selected, error; choosing an option hands its index to onSelect, which the composition keeps. Draws nothing. */
    public static void e(java.util.List<?> options, int selected, kotlin.jvm.functions.Function1<Object, ?> onSelect, String label, String error, boolean enabled, Z.p_2 composer, int changed, int defaults) { composer.keep(onSelect); }
    /** The progress overlay (h) under its other name. */
    public static void j(Object progressState, Z.p_2 composer, int changed) { h((progress.ProgressState) progressState, composer, changed); }
    /** The progress overlay of a screen's ProgressState; it draws nothing. */
    public static void h(progress.ProgressState progressState, Z.p_2 composer, int changed) { }
}
