/*
 * Holds the state for resuming BookingCheckoutRepository.fetchSavedCustomers. invokeSuspend
 * records the delivered result and re-enters that method with this object.
 */
package app.baggage;

public final class OoResumeContinuation extends Ne.c_2 {
   public Object result;
   public int label;
   public final BookingCheckoutRepository owner;

   public OoResumeContinuation(BookingCheckoutRepository owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Only the sign bit is set, so label 0 becomes -2147483648.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchSavedCustomers(this);
   }
}
