/*
 * Lets a suspended BookingAnalytics.trackFlightDetailsCta continue: the analytics instance is kept
 * across the suspension, and invokeSuspend saves the resumed value, sets label's sign bit and
 * calls trackFlightDetailsCta again with this object.
 */
package booking.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of BookingAnalytics.trackFlightDetailsCta.
public final class TrackFlightDetailsCtaContinuation extends ContinuationImpl {
    public BookingAnalytics analytics;
    public Object result;
    public int label;
    public final BookingAnalytics owner;

    public TrackFlightDetailsCtaContinuation(BookingAnalytics bookingAnalytics, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = bookingAnalytics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.trackFlightDetailsCta(this);
    }
}
