// Stand-in: a Compose class under its renamed name y.G_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package y;

public class G_2 {
    public static final Object b = new Object();
    public G_2() {}
    public G_2(y.P_2 p0) {}
}
