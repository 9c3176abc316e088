/*
 * Measures a single child with the incoming constraints and reports a layout exactly the child's
 * size. The child is placed through ContentPlacer.
 */
package booking.confirmation;

import kotlin.jvm.functions.Function3;
import lang.Checks;
import layout.MeasurableNode;
import layout.MeasureContext;
import layout.PlaceableNode;
import units.LayoutConstraints;

public final class MeasureLayoutPolicy implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureContext measureScope = (MeasureContext) obj;
        MeasurableNode measurable = (MeasurableNode) obj2;
        LayoutConstraints constraints = (LayoutConstraints) obj3;
        Checks.checkNotNullParameter("$this$layout", measureScope);
        Checks.checkNotNullParameter("measurable", measurable);
        // The constraints are passed on unchanged, so the child chooses its size within the
        // parent's bounds.
        PlaceableNode placeable = measurable.measure(constraints.value);
        return measureScope.layout(placeable.width, placeable.height, Ie.w_2.a, new ContentPlacer(placeable, 0));
    }
}
