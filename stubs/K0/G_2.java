// Stand-in: a Compose class under its renamed name K0.G_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package K0;

public class G_2 implements u0.d_2 {
    /** The canvas draw scope that this node's drawing goes to. */
    public u0.b_2 a = new u0.b_2();
    public G_2() {}
    public void b() { }
    public float v(float p0) { return 0f; }

    @Override
    public long d() {
        return a.d();
    }
}
