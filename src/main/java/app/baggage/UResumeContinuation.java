/*
 * Holds the state for resuming BookingCheckoutRepository.validateCustomer, including a public
 * CustomerDetails slot. invokeSuspend records the delivered result and calls validateCustomer
 * again, with this object as its last argument.
 */
package app.baggage;

import app.booking.state.CustomerDetails;

public final class UResumeContinuation extends Ne.c_2 {
   public BookingCheckoutRepository savedOwner;
   public CustomerDetails savedCustomerDetails;
   public Object result;
   public int label;
   public final BookingCheckoutRepository owner;

   public UResumeContinuation(BookingCheckoutRepository owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets bit 31 only, so label 3 becomes -2147483645.
      this.label |= Integer.MIN_VALUE;
      return this.owner.validateCustomer(null, this);
   }
}
