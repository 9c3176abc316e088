/*
 * Sealed selection result: either SuccessSelection or FailedSelectionResult.
 */
package app.booking.state;

public abstract sealed class SelectionResult permits SuccessSelection, FailedSelectionResult {
}
