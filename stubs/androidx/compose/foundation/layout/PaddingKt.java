// Stand-in: a Compose class under its renamed name androidx.compose.foundation.layout.PaddingKt, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() {}
    /** windowInsetsPadding: nothing is laid out, so the modifier is handed on. */
    public static l0.q_2 insetsPadding(Object p0) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    /** padding(horizontal, vertical) with its defaults. */
    public static l0.q_2 symmetricPadding(Object p0, float horizontal, float vertical, int defaults) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    /** padding(start, top, end, bottom) with its defaults. */
    public static l0.q_2 edgePadding(Object p0, float start, float top, float end, float bottom, int defaults) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 l(Object p0, float p1, int p2, int p3) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 n(Object p0, float p1, Object p2, float p3, float p4, int p5) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 padding(Object p0, app.compose.layout.PaddingValues p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
}
