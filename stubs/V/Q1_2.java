// Stand-in: a Compose class under its renamed name V.Q1_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class Q1_2 {
    public Q1_2() {}
    /** ModalBottomSheet: its slots and its content (p12) are composed. */
    public static void a(Object p0, Object p1, java.lang.Object p2, float p3, Object p4, long p5, long p6, float p7, long p8, Object p9, Object p10, Object p11, java.lang.Object p12, Z.p_2 p13, int p14) { h0.a_2.content(p13, p0, p1, p4, p9, p10, p11, p12); }
    public static Object f(Object p0, Z.p_2 p1, int p2, int p3) { h0.a_2.content(p1, p0); return null; }
}
