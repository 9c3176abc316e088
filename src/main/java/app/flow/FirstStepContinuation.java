/*
 * Keeps the suspended state of TrackingRepository.getTrackingEntities so the call can carry on
 * after suspending.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final TrackingRepository owner;

    public FirstStepContinuation(TrackingRepository trackingRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = trackingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of resultState is set on every resume before getTrackingEntities is
        // re-entered with this object.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.getTrackingEntities(this);
    }
}
