// Stand-in: a Compose class under its renamed name V.o1_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class o1_2 {
    public o1_2() {}
    public static Object b(Object p0, java.lang.Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, h0.a_2 p8, Z.p_2 p9, int p10, int p11) { h0.a_2.content(p9, p0, p3, p4, p5, p6, p7, p8); return null; }
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, h0.a_2 p5, Z.p_2 p6, int p7, int p8) { h0.a_2.content(p6, p5); }
    public static void e(Object p0, float p1, Object p2, Z.p_2 p3, int p4, int p5) { h0.a_2.content(p3, p0, p2); }
    public static void i(Object p0, float p1, long p2, Z.p_2 p3, int p4, int p5) { h0.a_2.content(p3, p0); }
    public static void j(Object p0, Object p1, boolean p2, Object p3, h0.a_2 p4, Z.p_2 p5, int p6, int p7) { h0.a_2.content(p5, p0, p1, p3, p4); }
    public static void n(Object p0, Object p1, Object p2, Object p3, Object p4, h0.a_2 p5, Z.p_2 p6, int p7) { h0.a_2.content(p6, p0, p1, p2, p3, p4, p5); }
    public static void o(V.X3_2 p0, Object p1, Object p2, Z.p_2 p3, int p4, int p5) { h0.a_2.content(p3, p1, p2); }
    public static void p(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, h0.a_2 p6, Z.p_2 p7, int p8, int p9) { h0.a_2.content(p7, p0, p1, p3, p4, p5, p6); }
    public static V.J_2 r(Z.p_2 p0) { return new V.J_2(); }
    public static V.M_2 v(int p0, int p1) { return new V.M_2(); }
}
