// Stand-in: a Compose class under its renamed name I0.i_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package I0;

public class i_2 {
    public static final I0.N_2 a = new I0.N_2();
    public static final I0.j_2 b = new I0.j_2();
    public i_2() {}
}
