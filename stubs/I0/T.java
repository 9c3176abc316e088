// Stand-in: a Compose class under its renamed name I0.T, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package I0;

public class T {
    public T() {}
    public static void d(I0.T p0, I0.U_2 p1, int p2, int p3) { }
}
