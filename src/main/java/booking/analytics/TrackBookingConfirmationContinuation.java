/*
 * Holds a suspended BookingAnalytics.trackBookingConfirmation call: the trip result, booking
 * calculation and a boolean are kept across the suspension so the method can continue with them.
 */
package booking.analytics;

import app.booking.state.TripResult;

import flights.search.model.BookingCalculation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of BookingAnalytics.trackBookingConfirmation.
public final class TrackBookingConfirmationContinuation extends ContinuationImpl {
    public BookingAnalytics analytics;
    public TripResult trip;
    public BookingCalculation calculation;
    public boolean flag;
    public Object result;
    public int label;
    public final BookingAnalytics owner;

    public TrackBookingConfirmationContinuation(BookingAnalytics bookingAnalytics, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = bookingAnalytics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering marks this as a resume of the stored
        // state, not a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.trackBookingConfirmation(null, false, this);
    }
}
