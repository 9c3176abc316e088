/*
 * Carries an ApiClient coroutine step across suspensions, holding a PremiumContract in request and
 * the resumed value in result.
 */
package app.soldebex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import selvovel.model.PremiumContract;

public final class ClubVoucherContinuation extends ContinuationImpl {
    public ApiClient repo;
    public PremiumContract request;
    public Object result;
    public int resultState;
    public final ApiClient owner;

    public ClubVoucherContinuation(ApiClient repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume, sets the top bit of resultState and re-enters loadContractDetails with a null
        // contract and this continuation.
        resultState |= Integer.MIN_VALUE;
        return this.owner.loadContractDetails((PremiumContract) null, this);
    }
}
