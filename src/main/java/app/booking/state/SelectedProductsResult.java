/*
 * Sealed root whose only permitted subclasses are SelectedProductsSuccess and FailedRecordResult.
 */
package app.booking.state;

public abstract sealed class SelectedProductsResult permits SelectedProductsSuccess, FailedRecordResult {
}
