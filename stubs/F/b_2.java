// Stand-in: a Compose class under its renamed name F.b_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package F;

public class b_2 {
    public b_2() {}
    public static void a(Object p0, Object p1) { }
    public static l0.q_2 i(java.lang.Object p0) { return l0.n_2.a; }
    public static l0.q_2 j() { return l0.n_2.a; }
}
