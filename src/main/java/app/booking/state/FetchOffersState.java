package app.booking.state;

/** The seat map that the booking offers: LoadedSeatMapResult or FailedSeatMapResult. */
public abstract class FetchOffersState {
}
