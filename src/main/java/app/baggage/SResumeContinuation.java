/*
 * Holds the state for resuming BookingCheckoutRepository.setPriceChangeAccepted, including a
 * boolean slot. invokeSuspend records the delivered result and calls setPriceChangeAccepted again
 * with false and this object.
 */
package app.baggage;

public final class SResumeContinuation extends Ne.c_2 {
   public boolean savedAccepted;
   public BookingCheckoutRepository savedOwner;
   public Object result;
   public int label;
   public final BookingCheckoutRepository owner;

   public SResumeContinuation(BookingCheckoutRepository owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Label 1 becomes -2147483647, and a label that is already negative stays the same.
      this.label |= Integer.MIN_VALUE;
      return this.owner.setPriceChangeAccepted(false, this);
   }
}
