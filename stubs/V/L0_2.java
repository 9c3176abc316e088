// Stand-in: a Compose class under its renamed name V.L0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public interface L0_2 {
    public static Object a(V.L0_2 p0) { return null; }
    public static l0.q_2 b(V.L0_2 p0, java.lang.Object p1) { return p1 instanceof l0.q_2 ? (l0.q_2) p1 : l0.n_2.a; }
}
