package app.booking.state;

/** An insurance that the booking offers: InsuranceOffered or ErrorsFailure2. */
public abstract class ErrorOutcome {
}
