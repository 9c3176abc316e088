package app.booking.state;

/** A booking step's outcome: one of ValidationFailure3. */
public abstract class ValidationState {
}
