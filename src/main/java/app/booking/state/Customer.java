package app.booking.state;

/** The outcome of loading the customer summary: SuccessSummary or FailedCartResult. */
public abstract sealed class Customer permits SuccessSummary, FailedCartResult {
}
