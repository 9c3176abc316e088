/*
 * Action carrying one screen height; two actions are equal when their height values match, and the
 * hash is that number itself.
 */
package app.consent;

import N.o0_2;

public final class SetUserContentScreenHeightAction {
   public final int height;

   public SetUserContentScreenHeightAction(int height) {
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SetUserContentScreenHeightAction)) {
            return false;
         }

         SetUserContentScreenHeightAction that = (SetUserContentScreenHeightAction) other;
         if (this.height != that.height) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Example: height 640 hashes to 640, so equal actions always hash alike.
      return this.height;
   }

   @Override
   public final String toString() {
      return o0_2.i(new StringBuilder("SetUserContentScreenHeightAction(height="), this.height, ")");
   }
}
