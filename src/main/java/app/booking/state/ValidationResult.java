package app.booking.state;

/** A booking step's outcome: one of ValidationFailure2. */
public abstract sealed class ValidationResult permits ValidationSuccess2, ValidationFailure2 {
}
