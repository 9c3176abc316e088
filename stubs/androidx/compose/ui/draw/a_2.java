// Stand-in: a Compose class under its renamed name androidx.compose.ui.draw.a_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() {}
    public static l0.q_2 c(Object p0, kotlin.jvm.functions.Function1 p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
}
