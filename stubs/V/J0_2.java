// Stand-in: a Compose class under its renamed name V.J0_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package V;

public class J0_2 {
    public static final V.J0_2 a = new V.J0_2();
    public J0_2() {}
    public void a(Object p0, Object p1, Z.p_2 p2, int p3) { h0.a_2.content(p2, p0, p1); }
}
