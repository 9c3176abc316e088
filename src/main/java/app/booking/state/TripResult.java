package app.booking.state;

/**
 * Shared base of BookingRecords and FailedTripResult.
 */
public abstract class TripResult {
}
