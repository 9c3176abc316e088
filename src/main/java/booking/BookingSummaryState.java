package booking;

/** The state of the booking summary screen (ScreenComposables.BookingSummaryScreen); no field is read. */
public final class BookingSummaryState {
}
