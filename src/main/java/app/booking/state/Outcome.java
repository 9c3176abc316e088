package app.booking.state;

/** A booking step's outcome: one of FailedOutcome. */
public abstract class Outcome {
}
