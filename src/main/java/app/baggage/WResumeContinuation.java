/*
 * Holds the state for resuming BookingCheckoutRepository.sendTravelerList. invokeSuspend records
 * the delivered result and calls sendTravelerList again, with this object as its last argument.
 */
package app.baggage;

public final class WResumeContinuation extends Ne.c_2 {
   public BookingCheckoutRepository savedOwner;
   public Object result;
   public int label;
   public final BookingCheckoutRepository owner;

   public WResumeContinuation(BookingCheckoutRepository owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit only, so label 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendTravelerList(null, this);
   }
}
