// Stand-in: a Compose class under its renamed name V.S4_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class S4_2 {
    public S4_2() {}
    public static V.R4_2 a(java.lang.Object p0, int p1, int p2, java.lang.Object p3, Object p4, Z.p_2 p5, int p6) { h0.a_2.content(p5, p4); return new V.R4_2(); }
}
