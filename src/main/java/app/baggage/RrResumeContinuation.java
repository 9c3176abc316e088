/*
 * Holds the state for resuming BookingCheckoutRepository.fetchTravelInsurance, including a public
 * CartResponse slot. invokeSuspend records the delivered result and calls fetchTravelInsurance on
 * the owner again, passing this object.
 */
package app.baggage;

import app.booking.model.CartResponse;

public final class RrResumeContinuation extends Ne.c_2 {
   public BookingCheckoutRepository savedOwner;
   public CartResponse savedCartResponse;
   public Object result;
   public int label;
   public final BookingCheckoutRepository owner;

   public RrResumeContinuation(BookingCheckoutRepository owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit and keeps the low bits, so label 2 becomes -2147483646.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchTravelInsurance(this);
   }
}
