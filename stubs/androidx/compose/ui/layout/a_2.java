// Stand-in: a Compose class under its renamed name androidx.compose.ui.layout.a_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.ui.layout;

public class a_2 {
    public a_2() {}
    public static l0.q_2 b(Object p0, Object p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 d(Object p0, kotlin.jvm.functions.Function1 p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
    public static l0.q_2 e(l0.q_2 p0, Object p1) { return p0; }
}
