// Stand-in: a Compose class under its renamed name V.w_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class w_2 {
    public w_2() {}
    public static void b(h0.a_2 p0, Object p1, Object p2, java.lang.Object p3, float p4, Object p5, java.lang.Object p6, Object p7, Z.p_2 p8, int p9, int p10) { h0.a_2.content(p8, p0, p1, p2, p3, p5, p7); }
}
