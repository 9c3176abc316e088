/*
 * Tracks chosen baggage selections in two insertion-ordered sets, one per direction, picked by the
 * boolean each overridden method receives (true means outbound). Adding, removing and membership
 * checks all go to the set for that flag. The count sums both sets. getCapturedViews wraps each
 * set in its own AirlineProductsSelection, outbound first.
 */
package app.baggage;

import java.util.LinkedHashSet;
import java.util.List;

import app.booking.model.AirlineProductsSelection;
import app.booking.model.BaggageSelection;
import app.compose.support.UiHelpers;

public final class BaggageSelectionPair extends UiHelpers {
   /**
    * Filled when the flag is true. Adding an equal selection a second time leaves the set
    * unchanged.
    */
   public final LinkedHashSet outboundSelected = new LinkedHashSet();
   public final LinkedHashSet returnSelected = new LinkedHashSet();

   /**
    * Counts both directions, so 2 outbound and 1 return give 3.
    */
   @Override
   public final int getChildCount() {
      return this.outboundSelected.size() + this.returnSelected.size();
   }

   @Override
   public final boolean tryCaptureView(BaggageSelection baggageSelection, boolean outbound) {
      LinkedHashSet target;
      if (outbound) {
         target = this.outboundSelected;
      } else {
         target = this.returnSelected;
      }

      return target.contains(baggageSelection);
   }

   @Override
   public final void onEdgeDragStarted(BaggageSelection baggageSelection, boolean edgeFlags) {
      Ve.l_2.f("baggageSelection", baggageSelection);
      if (edgeFlags) {
         this.outboundSelected.add(baggageSelection);
      } else {
         this.returnSelected.add(baggageSelection);
      }
   }

   @Override
   public final void onViewDetached(BaggageSelection baggageSelection, boolean outbound) {
      LinkedHashSet target;
      if (outbound) {
         target = this.outboundSelected;
      } else {
         target = this.returnSelected;
      }

      // Removing a selection that is not in the chosen set changes nothing.
      target.remove(baggageSelection);
   }

   @Override
   public final List getCapturedViews() {
      // The two entries are always outbound then return, even when either set is empty.
      List selections = Ie.o_2.M(new AirlineProductsSelection[]{new AirlineProductsSelection(Ie.n_2.J0(this.outboundSelected)), new AirlineProductsSelection(Ie.n_2.J0(this.returnSelected))});
      return selections;
   }
}
