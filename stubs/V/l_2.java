// Stand-in: a Compose class under its renamed name V.l_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class l_2 {
    public l_2() {}
    public static void a(boolean p0, Object p1, java.lang.Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, java.lang.Object p10, Z.p_2 p11, int p12) { h0.a_2.content(p11, p1, p4, p5, p6); }
    public static void b(h0.a_2 p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Z.p_2 p6, int p7) { h0.a_2.content(p6, p0, p1, p2, p4, p5); }
}
