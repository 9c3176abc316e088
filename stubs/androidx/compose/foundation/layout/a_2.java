// Stand-in: a Compose class under its renamed name androidx.compose.foundation.layout.a_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final androidx.compose.foundation.layout.a_2 a = new androidx.compose.foundation.layout.a_2();
    public a_2() {}
    public l0.q_2 a(l0.q_2 p0, Object p1) { return p0 instanceof l0.q_2 ? p0 : l0.n_2.a; }
}
