/*
 * Wraps one picked date as an action for NewUserViewModel.reduce; equality compares the dates with
 * Ve.l_2.a, while hashCode hashes only the date's field a.
 */
package app.auth;

import rf.w_2;

public final class NewDateSelection {
   public final w_2 date;

   public NewDateSelection(w_2 date) {
      this.date = date;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NewDateSelection)) {
            return false;
         }

         NewDateSelection that = (NewDateSelection) other;
         if (!Ve.l_2.a(this.date, that.date)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A null date throws here, since its field is read directly.
      return this.date.a.hashCode();
   }

   @Override
   public final String toString() {
      return "NewDateSelection(date=" + this.date + ")";
   }
}
