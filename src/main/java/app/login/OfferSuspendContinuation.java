/*
 * Resume point for LoginSessionRepository.containsNewTraveler. Besides label and result, it keeps
 * a repository in L$0 and a List in L$1. invokeSuspend sets the sign bit of label and re-enters
 * the method with null and itself.
 */
package app.login;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OfferSuspendContinuation extends ContinuationImpl {
   public LoginSessionRepository L$0;
   public List L$1;
   public int label;
   public Object result;
   public final LoginSessionRepository this$0;

   public OfferSuspendContinuation(LoginSessionRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.containsNewTraveler(null, this);
   }
}
