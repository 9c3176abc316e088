// Stand-in: a Compose class under its renamed name F.o0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package F;

public class o0_2 implements F.n0_2 {
    public static final F.o0_2 a = new F.o0_2();
    public o0_2() {}
    public l0.q_2 a(l0.n_2 p0, float p1, boolean p2) { return p0 instanceof l0.q_2 ? (l0.q_2) p0 : l0.n_2.a; }
}
