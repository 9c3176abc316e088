// Stand-in: a Compose class under its renamed name V.s4_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class s4_2 {
    public s4_2() {}
    public static void a(boolean p0, Object p1, Object p2, boolean p3, long p4, long p5, h0.a_2 p6, Z.p_2 p7, int p8, int p9) { h0.a_2.content(p7, p6); }
}
