/*
 * Holds the state for resuming BookingCheckoutRepository.submitRoomCode. invokeSuspend records the
 * delivered result and calls submitRoomCode again, with this object as its last argument.
 */
package app.baggage;

public final class YResumeContinuation extends Ne.c_2 {
   public BookingCheckoutRepository savedOwner;
   public Object result;
   public int label;
   public final BookingCheckoutRepository owner;

   public YResumeContinuation(BookingCheckoutRepository owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Only bit 31 is set, so label 3 becomes -2147483645.
      this.label |= Integer.MIN_VALUE;
      return this.owner.submitRoomCode(null, this);
   }
}
