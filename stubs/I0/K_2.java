// Stand-in: a Compose class under its renamed name I0.K_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package I0;

public class K_2 {
    public K_2() {}
    /** Density.roundToPx: one pixel a dp, as nothing is drawn. */
    public int J(float p0) { return Math.round(p0); }
    public Object g0(int p0, int p1, java.util.Map p2, Object p3) { return null; }
}
