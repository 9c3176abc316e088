/*
 * Holds the state for resuming BookingCheckoutRepository.submitInsuranceCode. invokeSuspend
 * records the delivered result and calls submitInsuranceCode again, with this object as its last
 * argument.
 */
package app.baggage;

public final class ZResumeContinuation extends Ne.c_2 {
   public BookingCheckoutRepository savedOwner;
   public Object result;
   public int label;
   public final BookingCheckoutRepository owner;

   public ZResumeContinuation(BookingCheckoutRepository owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit and keeps the low bits, so label 2 becomes -2147483646.
      this.label |= Integer.MIN_VALUE;
      return this.owner.submitInsuranceCode(null, this);
   }
}
