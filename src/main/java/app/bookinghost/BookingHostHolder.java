package app.bookinghost;

/**
 * The checkout's current step host, one for the process: the booking view model sets it when the
 * flow moves on, and the booking notifications read it back.
 */
public final class BookingHostHolder {
    public BookingHost host;
}
