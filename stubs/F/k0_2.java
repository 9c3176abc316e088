// Stand-in: a Compose class under its renamed name F.k0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package F;

public class k0_2 {
    public k0_2() {}
    public static F.m0_2 b(Object p0, l0.h p1, Z.p_2 p2, int p3) { h0.a_2.content(p2, p0); return new F.m0_2(); }
}
