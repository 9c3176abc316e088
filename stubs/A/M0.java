// Stand-in: a Compose class under its renamed name A.M0, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package A;

public class M0 {
    public static final Object i = new Object();
    public M0() {}
}
