/*
 * Holds the state for resuming BookingCheckoutRepository.submitVoucher. invokeSuspend records the
 * delivered result and calls submitVoucher again, with this object as its last argument.
 */
package app.baggage;

public final class GResumeContinuation extends Ne.c_2 {
   public BookingCheckoutRepository savedOwner;
   public Object result;
   public int label;
   public final BookingCheckoutRepository owner;

   public GResumeContinuation(BookingCheckoutRepository owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit only, so label 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.owner.submitVoucher(null, null, this);
   }
}
