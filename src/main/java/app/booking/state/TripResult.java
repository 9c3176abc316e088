/*
 * Sealed trip result: BookingRecords on success, FailedTripResult on failure.
 */
package app.booking.state;

public abstract sealed class TripResult permits BookingRecords, FailedTripResult {
}
