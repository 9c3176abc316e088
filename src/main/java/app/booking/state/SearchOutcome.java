/*
 * Sealed search result, either SearchSuccess or SearchFailure. asSuccess yields the success, or
 * null for a failure.
 */
package app.booking.state;

public abstract sealed class SearchOutcome permits SearchSuccess, SearchFailure {
   public final SearchSuccess asSuccess() {
      SearchSuccess success;
      if(this instanceof SearchSuccess) {
         success = (SearchSuccess)this;
      } else {
         success = null;
      }

      return success;
   }
}
