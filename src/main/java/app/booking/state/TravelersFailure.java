/*
 * Holds the service error of a travelers load that failed, as the failing subtype of
 * TravelersResult beside TravelersSuccess, with equality, hashing and text based on that error.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;
import app.util.HashUtil;

/**
 * Failed travelers load. The error is passed to l_2.f on construction, and hashCode reads
 * error.code.
 */
public final class TravelersFailure extends TravelersResult {
   public final GeneralServiceError error;

   public TravelersFailure(GeneralServiceError error) {
      l_2.f("error", error);
      this.error = error;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         compare: {
            // Only another TravelersFailure whose error matches under l_2.a breaks out with true;
            // anything else falls through to false.
            if(other instanceof TravelersFailure) {
               TravelersFailure that = (TravelersFailure)other;
               if(l_2.a(this.error, that.error)) {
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
      // The hash is computed from the error's code only, so two failures with equal codes always
      // share a hash.
      return this.error.code.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Failed(error=");
      GeneralServiceError error = this.error;
      return HashUtil.appendAndBuild(builder, error, ")");
   }
}
