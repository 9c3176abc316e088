/*
 * Holds the state for resuming BookingCheckoutRepository.fetchConnections, including an Object
 * slot. invokeSuspend records the result and re-enters that method with this object.
 */
package app.baggage;

public final class PResumeContinuation extends Ne.c_2 {
   public Object result;
   public int label;
   public Object savedValue;
   public final BookingCheckoutRepository owner;

   public PResumeContinuation(BookingCheckoutRepository owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Label 3 becomes -2147483645, and the low bits are intact.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchConnections(this);
   }
}
