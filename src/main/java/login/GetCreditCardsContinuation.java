/*
 * Stores the state of a suspended LoginApi.getCreditCards call: the value delivered on resumption,
 * the state label and the repository. invokeSuspend sets the sign bit of label and calls
 * getCreditCards again with a null argument and this object as its continuation.
 */
package login;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCreditCardsContinuation extends ContinuationImpl
{
    public int label;
    public Object result;
    public final LoginApi repository;

    public GetCreditCardsContinuation(final LoginApi repository, final Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCreditCards(null, this);
    }
}
