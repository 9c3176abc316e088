// Stand-in: a Compose class under its renamed name I0.H_2, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package I0;

public class H_2 {
    public H_2() {}
    /** Measurable.measure: nothing is laid out, so the placeable has no size. */
    public U_2 b(long constraints) { return new U_2(); }
}
