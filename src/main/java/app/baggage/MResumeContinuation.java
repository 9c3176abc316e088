/*
 * Holds the state for resuming BookingCheckoutRepository.buildTravelerDataSet, including a public
 * SearchOutcome slot. invokeSuspend records the delivered result and calls buildTravelerDataSet on
 * the owner again, passing this object.
 */
package app.baggage;

import app.booking.state.SearchOutcome;

public final class MResumeContinuation extends Ne.c_2 {
   public BookingCheckoutRepository savedOwner;
   public Object result;
   public SearchOutcome savedOutcome;
   public int label;
   public final BookingCheckoutRepository owner;

   public MResumeContinuation(BookingCheckoutRepository owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Label 1 becomes -2147483647, and the low bits stay as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.buildTravelerDataSet(this);
   }
}
