package app.booking.state;

/** A booking step's outcome: one of ErrorsFailure2. */
public abstract class ErrorOutcome {
}
