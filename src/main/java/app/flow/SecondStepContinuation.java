/*
 * Carries a TrackingConsentManager coroutine step across suspensions and keeps the resumed value
 * in result.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public TrackingConsentManager state;
    public Object result;
    public int resultState;
    public final TrackingConsentManager owner;

    public SecondStepContinuation(TrackingConsentManager trackingConsentManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = trackingConsentManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resume in the top bit of resultState, then calls the owner's sync method again
        // with this continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.syncFirebaseConfig(this);
    }
}
