/*
 * Failing ValidationResult carrying a list of validation errors and an optional general service
 * error. Equality, hash and text cover both fields.
 */
package app.booking.state;

import Ve.l_2;
import app.common.util.GeneralServiceError;

import java.util.ArrayList;

public final class ValidationFailure2 extends ValidationResult {
   public final ArrayList validationErrors;
   public final GeneralServiceError error;

   /**
    * Neither argument goes to l_2.f. equals and hashCode call methods on validationErrors
    * directly, so it must be non-null, while error may be null.
    */
   public ValidationFailure2(ArrayList validationErrors, GeneralServiceError error) {
      this.validationErrors = validationErrors;
      this.error = error;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // The flow is inverted: identity skips the block and a full match breaks out of it, and both
      // end with true. Every other case returns false inside.
      if(this != other) {
         compare: {
            if(other instanceof ValidationFailure2) {
               ValidationFailure2 that = (ValidationFailure2)other;
               if(this.validationErrors.equals(that.validationErrors) && l_2.a((Object)this.error, (Object)that.error)) {
                  break compare;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public int hashCode() {
      int errorsHash = this.validationErrors.hashCode();
      GeneralServiceError error = this.error;
      int errorHash;
      // A null error adds 0; otherwise only its code is hashed, so errors with the same code hash
      // alike.
      if(error == null) {
         errorHash = 0;
      } else {
         errorHash = error.code.hashCode();
      }

      // With an errors-list hash of 2 and a null error, the result is 2*31 + 0 = 62.
      return errorsHash * 31 + errorHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // String.valueOf turns a null list into the text null instead of throwing.
      String errors = String.valueOf(this.validationErrors);
      StringBuilder prefix = builder.append("Failed(validationErrors=").append(errors).append(", error=");
      GeneralServiceError error = this.error;
      return prefix.append(error).append(")").toString();
   }
}
