package app.booking.state;

/** The airline products (baggage) that the booking offers: AirlineProductsOffered or ValidationFailure. */
public abstract class JavascriptBridge {
}
