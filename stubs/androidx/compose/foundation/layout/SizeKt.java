// Stand-in: a Compose class under its renamed name androidx.compose.foundation.layout.SizeKt, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final Object FillWholeMaxSize = new Object();
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = new androidx.compose.foundation.layout.FillElement();
    public static final l0.q_2 a = l0.n_2.a;
    public static final l0.q_2 c = l0.n_2.a;
    public SizeKt() {}
    public static l0.q_2 width(Object p0, float width) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 height(Object p0, float height) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 m(Object p0, float p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 i(Object p0, float p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
}
