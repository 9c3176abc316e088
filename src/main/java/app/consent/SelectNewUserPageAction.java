/*
 * Action carrying one selected page index; two actions are equal when their selectedPage values
 * match, and the hash is that number itself.
 */
package app.consent;

import N.o0_2;

public final class SelectNewUserPageAction {
   public final int selectedPage;

   public SelectNewUserPageAction(int selectedPage) {
      this.selectedPage = selectedPage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SelectNewUserPageAction)) {
            return false;
         }

         SelectNewUserPageAction that = (SelectNewUserPageAction) other;
         if (this.selectedPage != that.selectedPage) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Example: page 2 hashes to 2, so equal actions always hash alike.
      return this.selectedPage;
   }

   @Override
   public final String toString() {
      return o0_2.i(new StringBuilder("SelectNewUserPageAction(selectedPage="), this.selectedPage, ")");
   }
}
