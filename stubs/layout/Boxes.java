// Stand-in: Compose's Box measure policy under the name layout.Boxes. Compose is a renderer and is not rebuilt:
// nothing is measured, so the policy keeps neither the alignment nor propagateMinConstraints.
package layout;

public final class Boxes {
    private Boxes() {}

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy();
    }
}
