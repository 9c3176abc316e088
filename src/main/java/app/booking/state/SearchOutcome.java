package app.booking.state;

public abstract class SearchOutcome {
   /**
    * Returns this as a SearchSuccess, or null for any other outcome such as SearchFailure.
    */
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
