/*
 * Abstract base, not sealed; in this code SuccessFetchStatus and FailedSummary extend it.
 */
package app.booking.state;

public abstract class SummaryResult {
}
