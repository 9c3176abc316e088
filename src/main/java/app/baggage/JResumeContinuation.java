/*
 * Holds the state for resuming BookingCheckoutRepository.fetchBookingOffer. invokeSuspend records
 * the delivered result and calls fetchBookingOffer on the owner again, passing this object.
 */
package app.baggage;

public final class JResumeContinuation extends Ne.c_2 {
   public BookingCheckoutRepository savedOwner;
   public Object result;
   public int label;
   public final BookingCheckoutRepository owner;

   public JResumeContinuation(BookingCheckoutRepository owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Bit 31 is turned on and the low bits are kept, so 0 becomes -2147483648.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchBookingOffer(this);
   }
}
