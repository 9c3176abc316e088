/*
 * Continuation that lets TwoFactorViewModel.performLogin resume after suspending. On resume it
 * stores the outcome, marks the label and calls performLogin again with itself.
 */
package app.login2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public TwoFactorViewModel viewModel;
    public boolean flag;
    public Object result;
    public int label;
    public final TwoFactorViewModel owner;

    public SuspendContinuation(TwoFactorViewModel twoFactorViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = twoFactorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // the sign bit marks a resumed call for performLogin
        this.label |= 0x80000000;
        // false and this continuation are passed back, so performLogin receives the saved label
        // and result through it.
        return this.owner.performLogin(false, this);
    }
}
