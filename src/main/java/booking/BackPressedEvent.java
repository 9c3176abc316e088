package booking;

/** The back button was pressed on the booking confirmation screen. */
public final class BackPressedEvent {
    public static final BackPressedEvent INSTANCE = new BackPressedEvent();
}
