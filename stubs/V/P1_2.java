// Stand-in: a Compose class under its renamed name V.P1_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class P1_2 {
    public P1_2() {}
    public P1_2(Object p0, int p1, java.util.List p2) {}
}
