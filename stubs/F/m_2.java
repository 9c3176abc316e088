// Stand-in: a Compose class under its renamed name F.m_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package F;

public class m_2 {
    public m_2() {}
    public static I0.I_2 e(Object p0, boolean p1) { return new I0.I_2(); }
    /** Box(modifier) with no content. */
    public static void a(Object modifier, Z.p_2 composer, int changed) { }
}
