package app.booking.state;

/** A booking step's outcome: one of ValidationFailure. */
public abstract class JavascriptBridge {
}
