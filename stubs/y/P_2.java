// Stand-in: a Compose class under its renamed name y.P_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package y;

public class P_2 {
    public P_2() {}
    public P_2(Object p0, y.N_2 p1, Object p2, Object p3, Object p4, int p5) {}
}
