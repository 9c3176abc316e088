// Stand-in: a Compose class under its renamed name l0.a_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package l0;

public class a_2 {
    public static final l0.f_2 a = new l0.f_2();
    public static final l0.f_2 b = new l0.f_2();
    public a_2() {}
    public static l0.q_2 a(l0.q_2 p0, androidx.compose.foundation.f_2 p1) { return p0 instanceof l0.q_2 ? p0 : l0.n_2.a; }
    /** The same for a Kotlin modifier chain, which is handed back as it is. */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier p0, androidx.compose.foundation.f_2 p1) { return p0; }
    /** composed(factory): the factory would draw on the modifier; nothing is drawn, so it comes back as it is. */
    public static l0.q_2 a(l0.q_2 p0, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) { return p0; }
    public static l0.q_2 c(Z.p_2 p0, Object p1) { h0.a_2.content(p0, p1); return p1 instanceof l0.q_2 ? (l0.q_2) p1 : l0.n_2.a; }
}
