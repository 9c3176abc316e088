/*
 * Holds the state for resuming BookingCheckoutRepository.validateTermsAndPlaceholders, with public
 * slots typed EmptyState, TermsInvalid, IllegalStateException and Object. invokeSuspend records
 * the delivered result and calls validateTermsAndPlaceholders on the owner again, passing this
 * object.
 */
package app.baggage;

import app.common.EmptyState;
import app.booking.state.TermsInvalid;

public final class LResumeContinuation extends Ne.c_2 {
   public EmptyState savedState;
   public TermsInvalid savedTerms;
   public IllegalStateException savedError;
   public Object savedValue;
   public Object result;
   public int label;
   public final BookingCheckoutRepository owner;

   public LResumeContinuation(BookingCheckoutRepository owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Only bit 31 is set, so label 3 becomes -2147483645 with its low bits kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.validateTermsAndPlaceholders(this);
   }
}
