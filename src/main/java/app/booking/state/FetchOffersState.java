package app.booking.state;

/** A booking step's outcome: one of FailedSeatMapResult. */
public abstract class FetchOffersState {
}
