// Stand-in: a Compose class under its renamed name androidx.compose.ui.viewinterop.a_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.ui.viewinterop;

public class a_2 {
    public a_2() {}
    public static void b(Object p0, Object p1, Object p2, Z.p_2 p3, int p4, int p5) { h0.a_2.content(p3, p0, p1, p2); }
}
