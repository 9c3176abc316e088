/*
 * Holds the state for resuming the static BookingCheckoutRepository.fetchSelectionOptionsStatic.
 * invokeSuspend records the result and calls it again with the owner and this object.
 */
package app.baggage;

public final class EStaticResumeContinuation extends Ne.c_2 {
   public Object result;
   public int label;
   public final BookingCheckoutRepository owner;

   public EStaticResumeContinuation(BookingCheckoutRepository owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // ORing with Integer.MIN_VALUE leaves a label that is already negative unchanged.
      this.label |= Integer.MIN_VALUE;
      return BookingCheckoutRepository.fetchSelectionOptionsStatic(this.owner, null, this);
   }
}
