/*
 * Holds the state for resuming BookingCheckoutRepository.fetchInitialBooking. invokeSuspend
 * records the delivered result and re-enters that method with this object.
 */
package app.baggage;

public final class FResumeContinuation extends Ne.c_2 {
   public Object result;
   public int label;
   public final BookingCheckoutRepository owner;

   public FResumeContinuation(BookingCheckoutRepository owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Label 3 becomes -2147483645, and the low bits are kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchInitialBooking(this);
   }
}
