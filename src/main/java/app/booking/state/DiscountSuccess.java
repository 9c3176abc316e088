/*
 * Holds discount data as the successful subtype of DiscountResult, the counterpart of
 * DiscountFailure, with equality, hashing and text over that data.
 */
package app.booking.state;

import Ve.l_2;
import app.booking.model.DiscountData;

public final class DiscountSuccess extends DiscountResult {
   public final DiscountData discountData;

   public DiscountSuccess(DiscountData discountData) {
      l_2.f("discountData", discountData);
      this.discountData = discountData;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         compare: {
            // Any object that is not a DiscountSuccess, or whose data differs under l_2.a, skips
            // the break and ends with false.
            if(other instanceof DiscountSuccess) {
               DiscountSuccess that = (DiscountSuccess)other;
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
      // The data's own hash is returned unchanged, so two instances with data of equal hash always
      // hash alike.
      return this.discountData.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Success(discountData=");
      DiscountData discountData = this.discountData;
      return builder.append(discountData).append(")").toString();
   }
}
