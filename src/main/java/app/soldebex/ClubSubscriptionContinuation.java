/*
 * Carries an ApiClient coroutine step across suspensions and keeps the resumed value in result.
 */
package app.soldebex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClubSubscriptionContinuation extends ContinuationImpl {
    public ApiClient repo;
    public Object result;
    public int resultState;
    public final ApiClient owner;

    public ClubSubscriptionContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume, sets the top bit of resultState. The static fetchPaymentStatus then receives
        // owner explicitly along with this continuation.
        resultState |= Integer.MIN_VALUE;
        return ApiClient.fetchPaymentStatus(this.owner, this);
    }
}
