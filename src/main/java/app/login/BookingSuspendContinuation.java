/*
 * Resume point for LoginSessionRepository.removeAccount. invokeSuspend stores the delivered
 * result, sets the sign bit of label, and calls removeAccount again with itself and null in place
 * of the first argument.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookingSuspendContinuation extends ContinuationImpl {
   public LoginSessionRepository L$0;
   public int label;
   public Object result;
   public final LoginSessionRepository this$0;

   public BookingSuspendContinuation(LoginSessionRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.removeAccount(null, this);
   }
}
