/*
 * Holds a loaded history list as the successful subtype of HistoryResult, with equality, hashing
 * and text taken from that list.
 */
package app.booking.state;

import Ve.l_2;
import app.util.HashUtil;

import java.util.List;

public final class HistorySuccess extends HistoryResult {
   public final List history;

   public HistorySuccess(List history) {
      // The list goes to l_2.f and is then kept by reference, so changes made to it later show in
      // equals, hashCode and toString.
      l_2.f("history", history);
      this.history = history;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         compare: {
            if(other instanceof HistorySuccess) {
               HistorySuccess that = (HistorySuccess)other;
               if(l_2.a(this.history, that.history)) {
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
      // Returning the list's own hash keeps equal lists on equal hashes.
      return this.history.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Success(history=");
      List history = this.history;
      return HashUtil.appendAndBuild(builder, history, ")");
   }
}
