/*
 * Two layout measure lambdas chosen by variant. Each one measures the child against constraints
 * whose width bound is enlarged by the padding after it passes through the scope's J. It then
 * reports a layout of the child's measured size and hands the placeable to a ContentPlacer tagged
 * 1 or 2. Branch 0 adds the padding twice, and the other branch adds it once.
 */
package layout.modifiers;

import I0.H_2;
import I0.K_2;
import I0.U_2;
import Ie.w_2;
import Ue.f_2;
import Ve.l_2;
import booking.confirmation.ContentPlacer;

public final class PaddingLayoutModifier implements f_2 {

    /**
     * 0 takes the doubled-padding branch; any other value takes the single-padding branch.
     */
    public final int variant;

    public final float paddingDp;

    public PaddingLayoutModifier(int variant, float paddingDp) {
        this.variant = variant;
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        int variant = this.variant;
        K_2 measureScope = (K_2) o;
        H_2 measurable = (H_2) o1;
        g1.a_2 constraints = (g1.a_2) o2;
        switch (variant) {
            case 0: {
                l_2.f("$this$layout", measureScope);
                l_2.f("measurable", measurable);
                long constraintsValue = constraints.a;
                // Example: if J gives 8 for the padding and i gives 300, this branch passes 316
                // into g1.a_2.b and the other branch passes 308.
                int maxWidth = g1.a_2.i(constraintsValue);
                // Widens the maximum width by the padding on both sides
                U_2 placeable = measurable.b(g1.a_2.b(constraintsValue, 0, measureScope.J(this.paddingDp) * 2 + maxWidth, 0, 0, 13));
                int width = placeable.a;
                int height = placeable.b;
                // The layout takes the child's measured width and height, not the enlarged bound.
                ContentPlacer placer = new ContentPlacer(placeable, 1);
                return measureScope.g0(width, height, w_2.a, placer);
            }
            default: {
                l_2.f("$this$layout", measureScope);
                l_2.f("measurable", measurable);
                long constraintsValue = constraints.a;
                int maxWidth = g1.a_2.i(constraintsValue);
                // Widens the maximum width by the padding on one side
                U_2 placeable = measurable.b(g1.a_2.b(constraintsValue, 0, measureScope.J(this.paddingDp) + maxWidth, 0, 0, 13));
                int width = placeable.a;
                int height = placeable.b;
                // Same flow as branch 0, except that the ContentPlacer gets tag 2.
                ContentPlacer placer = new ContentPlacer(placeable, 2);
                return measureScope.g0(width, height, w_2.a, placer);
            }
        }
    }
}
