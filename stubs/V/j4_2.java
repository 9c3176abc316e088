// Stand-in: a Compose class under its renamed name V.j4_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class j4_2 {
    public j4_2() {}
    public static Object a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, java.lang.Object p7, Z.p_2 p8, int p9, int p10) { h0.a_2.content(p8, p0, p1, p6, p7); return null; }
}
