/*
 * Carries an optional Integer difference as the successful subtype of CheckoutResult, with
 * equality, hashing and text over that one value.
 */
package app.booking.state;

import Ve.l_2;

public final class DifferenceSuccess extends CheckoutResult {
   public final Integer difference;

   public DifferenceSuccess(Integer difference) {
      this.difference = difference;
   }

   @Override
   public boolean equals(Object other) {
      // The local equal holds the shared true result for both the identity case and the matching
      // case.
      boolean equal = true;
      boolean result;
      if(this == other) {
         result = equal;
      } else if(other instanceof DifferenceSuccess) {
         DifferenceSuccess that = (DifferenceSuccess)other;
         if(l_2.a(this.difference, that.difference)) {
            result = equal;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      int hash;
      // A null difference hashes to 0, the same as a difference of 0, because Integer.hashCode of
      // 0 is 0.
      if(this.difference == null) {
         hash = 0;
      } else {
         hash = this.difference.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Success(difference=");
      Integer difference = this.difference;
      // A null difference prints as null, since StringBuilder.append writes that text for a null
      // reference.
      return builder.append(difference).append(")").toString();
   }
}
