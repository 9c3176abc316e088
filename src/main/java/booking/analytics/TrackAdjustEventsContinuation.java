/*
 * State object for a suspended BookingAnalytics.trackAdjustEvents call, keeping the analytics
 * instance and event key across the suspension.
 */
package booking.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of BookingAnalytics.trackAdjustEvents.
public final class TrackAdjustEventsContinuation extends ContinuationImpl {
    public BookingAnalytics analytics;
    public String eventKey;
    public Object result;
    public int label;
    public final BookingAnalytics owner;

    public TrackAdjustEventsContinuation(BookingAnalytics bookingAnalytics, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = bookingAnalytics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells trackAdjustEvents to resume from label using this object rather than
        // start over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.trackAdjustEvents(null, this);
    }
}
