/*
 * Holds discount data as one DiscountOutcome subtype, the other shown being the shared NoDiscount
 * instance, with equality, hashing and text over that data.
 */
package app.booking.state;

import app.booking.model.DiscountData;
import Ve.l_2;

public final class DiscountOutcomeSuccess extends DiscountOutcome {
   public final DiscountData discountData;

   /**
    * The argument is stored without a call to l_2.f, yet hashCode dereferences it, so hashing
    * needs a non-null discountData.
    */
   public DiscountOutcomeSuccess(DiscountData discountData) {
      this.discountData = discountData;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         compare: {
            if(other instanceof DiscountOutcomeSuccess) {
               DiscountOutcomeSuccess that = (DiscountOutcomeSuccess)other;
               // Equal only to another DiscountOutcomeSuccess whose data matches under l_2.a. Any
               // other type, including NoDiscount, falls through to false.
               if(l_2.a(this.discountData, that.discountData)) {
                  result = true;
                  break compare;
               }
            }

            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.discountData.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Success(discountData=");
      DiscountData discountData = this.discountData;
      return builder.append(discountData).append(")").toString();
   }
}
