/*
 * Carries a flight key as the successful subtype of BookingResult3, the counterpart of
 * BookingFailure, with equality, hashing and text over the key.
 */
package app.booking.state;

import Ve.l_2;
import Z1.LifecycleTracker;

public final class FlightKeySuccess extends BookingResult3 {
   public final String flightKey;

   /**
    * The key is stored without a call to l_2.f, while hashCode calls flightKey.hashCode(), so
    * hashing needs a non-null key.
    */
   public FlightKeySuccess(String flightKey) {
      this.flightKey = flightKey;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         compare: {
            if(other instanceof FlightKeySuccess) {
               FlightKeySuccess that = (FlightKeySuccess)other;
               // Only another FlightKeySuccess whose key matches under l_2.a breaks out with true.
               if(l_2.a(this.flightKey, that.flightKey)) {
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
      return this.flightKey.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Success(flightKey=");
      String flightKey = this.flightKey;
      return LifecycleTracker.describeField(builder, flightKey, ")");
   }
}
