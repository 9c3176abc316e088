// Stand-in: a Compose class under its renamed name layout.MeasurableNode, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package layout;

public class MeasurableNode extends I0.H_2 {
    public MeasurableNode() {}

    /** Measurable.measure: nothing is laid out, so the placeable has no size. */
    public PlaceableNode measure(long constraints) { return new PlaceableNode(); }
}
