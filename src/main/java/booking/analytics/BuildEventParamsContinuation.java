/*
 * Lets a suspended BookingAnalytics.buildEventParams call resume: the fields keep its locals and
 * progress between suspensions, and invokeSuspend re-enters buildEventParams with this same
 * object.
 */
package booking.analytics;

import flights.search.model.ItineraryLegSegment;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of BookingAnalytics.buildEventParams.
public final class BuildEventParamsContinuation extends ContinuationImpl {
    public Object savedState;
    public Object savedValue;
    public ItineraryLegSegment segment;
    public boolean flag;
    public Object result;
    public int label;
    public final BookingAnalytics owner;

    public BuildEventParamsContinuation(BookingAnalytics bookingAnalytics, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = bookingAnalytics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry as a resume of this continuation, not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildEventParams(false, this);
    }
}
