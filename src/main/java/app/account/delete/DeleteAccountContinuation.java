/*
 * Continuation object passed to LoginViewModel.awaitLogin.
 */
package app.account.delete;

public final class DeleteAccountContinuation extends Ne.c_2 {
    public final LoginViewModel owner;
    public Object result;
    public int stateBits;
    public LoginViewModel viewModel;

    public DeleteAccountContinuation(LoginViewModel loginViewModel, Ne.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = loginViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value in result and ORs Integer.MIN_VALUE into stateBits, then calls
        // awaitLogin again with this same object, which carries both.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.awaitLogin(this);
    }
}
