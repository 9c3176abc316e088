/*
 * Keeps the state of a suspended BookingAnalytics.logAnalyticsEvent call, with the analytics
 * instance and event name held across the suspension; invokeSuspend stores the resumed value in
 * result and calls logAnalyticsEvent again with this object.
 */
package booking.analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of BookingAnalytics.logAnalyticsEvent.
public final class LogAnalyticsEventContinuation extends ContinuationImpl {
    public BookingAnalytics analytics;
    public String eventName;
    public Object result;
    public int label;
    public final BookingAnalytics owner;

    public LogAnalyticsEventContinuation(BookingAnalytics bookingAnalytics, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = bookingAnalytics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logAnalyticsEvent(null, this);
    }
}
