// Stand-in: a Compose class under its renamed name V.f1_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class f1_2 {
    public f1_2() {}
    public static void a(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) { }
    public static void b(Object p0, Object p1, Object p2, long p3, Z.p_2 p4, int p5, int p6) { h0.a_2.content(p4, p0, p1, p2); }
}
