package booking;

/** The state of a booking step's screen (ScreenComposables.BookingStepScreen); no field is read. */
public final class BookingStepState {
}
