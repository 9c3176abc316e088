// Stand-in: a Compose class under its renamed name F.q_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package F;

public class q_2 {
    public q_2() {}
    public static F.s_2 a(Object p0, Object p1, Z.p_2 p2, int p3) { h0.a_2.content(p2, p0, p1); return new F.s_2(); }
}
