/*
 * Stores the state of a suspended LoginApi.deleteAccount call: the resumed value in result, the
 * state label and the repository. invokeSuspend sets the sign bit of label and calls deleteAccount
 * again with null arguments and this object as its continuation.
 */
package login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteAccountContinuation extends ContinuationImpl
{
    public int label;
    public Object result;
    public final LoginApi repository;

    public DeleteAccountContinuation(final LoginApi repository, final ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteAccount(null, null, this);
    }
}
