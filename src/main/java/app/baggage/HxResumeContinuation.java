/*
 * Holds the state for resuming BookingCheckoutRepository.submitPaymentCard, including public slots
 * typed CardBrand and String. invokeSuspend records the delivered result and calls
 * submitPaymentCard on the owner again, with this object as its fifth argument.
 */
package app.baggage;

import app.payments.cardbrand.CardBrand;

public final class HxResumeContinuation extends Ne.c_2 {
   public BookingCheckoutRepository savedOwner;
   public CardBrand savedBrand;
   public String savedCardNumber;
   public String savedExpiry;
   public Object result;
   public int label;
   public final BookingCheckoutRepository owner;

   public HxResumeContinuation(BookingCheckoutRepository owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit and keeps the low bits, so label 2 becomes -2147483646.
      this.label |= Integer.MIN_VALUE;
      return this.owner.submitPaymentCard(null, null, null, false, this);
   }
}
