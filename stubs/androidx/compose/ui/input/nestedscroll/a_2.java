// Stand-in: a Compose class under its renamed name androidx.compose.ui.input.nestedscroll.a_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public a_2() {}
    public static l0.q_2 a(l0.q_2 p0, V.H0 p1, Object p2) { return p0 instanceof l0.q_2 ? p0 : l0.n_2.a; }
}
