/*
 * Resume point for LoginSessionRepository.addTraveler. It keeps an Object in L$0 and a
 * CreditCardList in L$1. invokeSuspend stores the result, sets the sign bit of label, and
 * re-enters addTraveler with null and itself.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.customer.model.CreditCardList;

public final class PriceSuspendContinuation extends ContinuationImpl {
   public Object L$0;
   public CreditCardList L$1;
   public int label;
   public Object result;
   public final LoginSessionRepository this$0;

   public PriceSuspendContinuation(LoginSessionRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.addTraveler(null, this);
   }
}
