package app.booking.state;

/** A booking step's outcome: one of TravelersFailure, TravelersSuccess. */
public abstract sealed class TravelersResult permits TravelersSuccess, TravelersFailure {
}
