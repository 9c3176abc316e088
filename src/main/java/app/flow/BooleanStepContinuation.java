/*
 * Keeps the suspended state of TrackingConsentManager.updateOptionalTracking between resumptions.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BooleanStepContinuation extends ContinuationImpl {
    public TrackingConsentManager state;
    public boolean flag;
    public Object result;
    public int resultState;
    public final TrackingConsentManager owner;

    public BooleanStepContinuation(TrackingConsentManager trackingConsentManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = trackingConsentManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of resultState, then re-enters
        // updateOptionalTracking with this same object as its continuation.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.updateOptionalTracking(false, this);
    }
}
