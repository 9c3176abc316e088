package app.booking.state;

/** A booking step's outcome: one of ValidationFailure3. */
public abstract sealed class ValidationState permits ValidationSuccess, ValidationFailure3 {
}
