// Stand-in: Compose's Box measure policy (rememberBoxMeasurePolicy) under its renamed name layout.Boxes;
// hands on to layout.BoxPolicies, whose policy is the measure.MeasurePolicy that the screens set on a box.
package layout;

public final class Boxes {
    private Boxes() {}

    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
