package app.booking.state;

/** A booking step's outcome: one of Failure, TravelersSuccess2. */
public abstract class BrandCardStatusMessage {
}
