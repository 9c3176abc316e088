/*
 * Carries an ApiClient coroutine step across suspensions and keeps the resumed value in result.
 */
package app.soldebex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClubContractContinuation extends ContinuationImpl {
    public ApiClient repo;
    public Object result;
    public int resultState;
    public final ApiClient owner;

    public ClubContractContinuation(ApiClient repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume, sets the top bit of resultState and re-enters owner.postBrandCard with this
        // continuation.
        resultState |= Integer.MIN_VALUE;
        return this.owner.postBrandCard(this);
    }
}
