package app.booking.state;

import Ve.l_2;

/**
 * Wraps a TravelerDataSet as the successful subtype of TravelersResult, with equality, hashing and
 * text delegated to that set.
 */
public final class TravelersSuccess extends TravelersResult {
   public final TravelerDataSet travelers;

   /**
    * The set is stored without a call to l_2.f, yet hashCode calls travelers.hashCode(), so
    * hashing needs a non-null set.
    */
   public TravelersSuccess(TravelerDataSet travelers) {
      this.travelers = travelers;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         compare: {
            if(other instanceof TravelersSuccess) {
               TravelersSuccess that = (TravelersSuccess)other;
               // Two successes are equal when their sets match under l_2.a, which for non-null
               // sets comes down to comparing adults, children and infants.
               if(l_2.a(this.travelers, that.travelers)) {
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
      return this.travelers.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Success(travelers=");
      TravelerDataSet travelers = this.travelers;
      return builder.append(travelers).append(")").toString();
   }
}
