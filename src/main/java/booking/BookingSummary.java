package booking;

/** A booking's summary as the voucher details show it: its title. */
public final class BookingSummary {
    public final String title;

    public BookingSummary(String title) {
        this.title = title;
    }
}
