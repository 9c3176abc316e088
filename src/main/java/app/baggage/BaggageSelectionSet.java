/*
 * Tracks chosen baggage selections in one insertion-ordered set and ignores the direction flag its
 * overridden methods receive. getCapturedViews wraps the whole set in a single
 * AirlineProductsSelection.
 */
package app.baggage;

import java.util.LinkedHashSet;
import java.util.List;

import app.booking.model.AirlineProductsSelection;
import app.booking.model.BaggageSelection;
import app.compose.support.UiHelpers;

public final class BaggageSelectionSet extends UiHelpers {
   public final LinkedHashSet selected = new LinkedHashSet();

   @Override
   public final int getChildCount() {
      return this.selected.size();
   }

   @Override
   public final boolean tryCaptureView(BaggageSelection baggageSelection, boolean outbound) {
      // The boolean is never consulted, so a selection added for either direction matches both.
      return this.selected.contains(baggageSelection);
   }

   @Override
   public final void onEdgeDragStarted(BaggageSelection baggageSelection, boolean edgeFlags) {
      Ve.l_2.f("baggageSelection", baggageSelection);
      // An equal selection added again does not grow the count.
      this.selected.add(baggageSelection);
   }

   @Override
   public final void onViewDetached(BaggageSelection baggageSelection, boolean outbound) {
      this.selected.remove(baggageSelection);
   }

   @Override
   public final List getCapturedViews() {
      return U6.b_2.C(new AirlineProductsSelection(Ie.n_2.J0(this.selected)));
   }
}
