/*
 * Resumption holder for LoginViewModel.findProvider, keeping the result, a LoginProviderType and a
 * step label.
 */
package app.login3;

import app.login.LoginProviderType;

public final class StateContinuation extends Ne.c_2 {
   public LoginProviderType job;
   public Object result;
   public int label;
   public final LoginViewModel owner;

   public StateContinuation(LoginViewModel owner, Ne.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label, lower bits unchanged, before findProvider runs again with this
      // object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.findProvider(this);
   }
}
