// Stand-in: a Compose class under its renamed name androidx.compose.foundation.layout.c_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();
    public static final androidx.compose.foundation.layout.FillElement b = new androidx.compose.foundation.layout.FillElement();
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public c_2() {}
    public static l0.q_2 c(Object p0, Object p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 e(java.lang.Object p0, float p1, float p2, int p3) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 i(Object p0, float p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 j(l0.q_2 p0, float p1, float p2) { return p0 instanceof l0.q_2 ? p0 : l0.n_2.a; }
    public static l0.q_2 m(Object p0, Object p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 n(l0.n_2 p0, float p1, float p2) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
}
