// Stand-in: a Compose class under its renamed name material.SegmentedButton, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package material;

public class SegmentedButton {
    public SegmentedButton() {}

    /** RowScope.SegmentedButton: draws nothing, keeps its click and runs its label content. */
    public static void segmentedButton(Object rowScope, boolean selected, Object onClick, graphics.Shape shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object label, Object composer, int changed) {
        ((Z.p_2) composer).keep(onClick);
        h0.a_2.content((Z.p_2) composer, label);
    }
}
