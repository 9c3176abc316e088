// Stand-in: a Compose class under its renamed name androidx.compose.foundation.layout.b_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() {}
    /** PaddingValues(horizontal, vertical); the renderer reads no inset from it. */
    public static app.compose.layout.InsetValues a(int p0, int p1) { return new app.compose.layout.InsetValues(); }
    public static ui.Modifier f(java.lang.Object p0) { return l0.n_2.a; }
    public static l0.q_2 i(Object p0, F.f0_2 p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 m(Object p0, float p1, float p2, float p3, float p4) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 j(Object p0, Object p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 k(l0.q_2 p0, float p1, float p2) { return l0.n_2.a; }
    public static l0.q_2 l(Object p0, Object p1, Object p2, int p3) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 n(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }

    /** PaddingValues(horizontal, vertical): the same padding on both sides of each axis. */
    public static F.g0_2 c(float horizontal, float vertical, int defaults) {
        return new F.g0_2(horizontal, vertical, horizontal, vertical);
    }
}
