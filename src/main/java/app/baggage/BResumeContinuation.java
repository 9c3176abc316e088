/*
 * Holds the state for resuming BookingRepository.getProductTypes. invokeSuspend records the
 * delivered result and calls getProductTypes on the owner again, passing this object.
 */
package app.baggage;

import app.booking4.BookingRepository;

public final class BResumeContinuation extends Ne.c_2 {
   public Object result;
   public int label;
   public final BookingRepository owner;

   public BResumeContinuation(BookingRepository owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets bit 31 and keeps the low bits, so label 1 becomes -2147483647.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getProductTypes(this);
   }
}
