// Stand-in: a Compose class under its renamed name I0.U_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package I0;

public class U_2 {
    /** width */
    public int a;
    /** height */
    public int b;
    public U_2() {}
}
