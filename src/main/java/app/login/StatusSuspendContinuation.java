/*
 * Resume point for LoginSessionRepository.fetchAccountToken. invokeSuspend records the delivered
 * result, sets the sign bit of label, and calls fetchAccountToken again with this object as its
 * continuation.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusSuspendContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final LoginSessionRepository this$0;

   public StatusSuspendContinuation(LoginSessionRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchAccountToken(this);
   }
}
