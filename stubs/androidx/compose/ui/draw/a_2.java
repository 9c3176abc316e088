// Stand-in: a Compose class under its renamed name androidx.compose.ui.draw.a_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() {}
    /** paint(painter, contentScale, alpha, colorFilter): nothing is drawn, so the modifier comes back as it is. */
    public static l0.q_2 d(l0.q_2 modifier, x0.b_2 painter, I0.j_2 contentScale, float alpha, s0.o_2 colorFilter, int defaults) { return modifier; }
    public static l0.q_2 c(Object p0, kotlin.jvm.functions.Function1 p1) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
}
