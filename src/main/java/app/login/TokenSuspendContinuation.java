/*
 * Resume point for LoginSessionRepository.deleteTraveler. It keeps a repository in L$0 and a
 * String in L$1. invokeSuspend stores the result, sets the sign bit of label, and re-enters
 * deleteTraveler with null and itself.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenSuspendContinuation extends ContinuationImpl {
   public LoginSessionRepository L$0;
   public String L$1;
   public int label;
   public Object result;
   public final LoginSessionRepository this$0;

   public TokenSuspendContinuation(LoginSessionRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.deleteTraveler(null, this);
   }
}
