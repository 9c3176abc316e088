package app.booking.state;

/** The outcome of a validation that reports its errors as a list: ErrorsFailure. */
public abstract class ErrorsResult {
}
