/*
 * Holds a raw list of errors as a failing ErrorOutcome. Equality, hash and text all come from that
 * list.
 */
package app.booking.state;

import Ve.l_2;
import app.util.HashUtil;

import java.util.List;

public final class ErrorsFailure2 extends ErrorOutcome {
   public final List errors;

   /**
    * The list is kept by reference rather than copied, so later changes to it show through equals,
    * hashCode and toString.
    */
   public ErrorsFailure2(List errors) {
      l_2.f("errors", errors);
      this.errors = errors;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         compare: {
            if(other instanceof ErrorsFailure2) {
               ErrorsFailure2 that = (ErrorsFailure2)other;
               if(l_2.a(this.errors, that.errors)) {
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
      // List hashing depends on element order, so the same errors in another order usually give a
      // different hash.
      return this.errors.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Failed(errors=");
      List errors = this.errors;
      return HashUtil.appendAndBuild(builder, errors, ")");
   }
}
