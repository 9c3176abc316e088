/*
 * Holds the state for resuming BookingRepository.hasDebitProduct. invokeSuspend records the
 * delivered result and calls hasDebitProduct on the owner again with this object.
 */
package app.baggage;

import app.booking4.BookingRepository;

public final class CResumeContinuation extends Ne.c_2 {
   public Object result;
   public int label;
   public final BookingRepository owner;

   public CResumeContinuation(BookingRepository owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Label 2 becomes -2147483646, with its low bits intact.
      this.label |= Integer.MIN_VALUE;
      return this.owner.hasDebitProduct(this);
   }
}
