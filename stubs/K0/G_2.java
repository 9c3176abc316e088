// Stand-in: a Compose class under its renamed name K0.G_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package K0;

public class G_2 {
    public Object a;
    public G_2() {}
    public void b() { }
    public float v(float p0) { return 0f; }
}
