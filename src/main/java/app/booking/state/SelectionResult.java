package app.booking.state;

/**
 * Shared base of SuccessSelection and FailedSelectionResult.
 */
public abstract class SelectionResult {
}
