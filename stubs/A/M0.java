// Stand-in: a Compose class under its renamed name A.M0, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package A;

public class M0 {
    public static final Object i = new Object();
    /** The scroll position in pixels (ScrollState.value). */
    public final Z.a0_2 a = new Z.a0_2(0);
    public M0() {}
}
