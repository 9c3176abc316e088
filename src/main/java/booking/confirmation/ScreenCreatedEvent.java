package booking.confirmation;

/**
 * The confirmation screen was created.
 */
public final class ScreenCreatedEvent {
    public static final ScreenCreatedEvent instance = new ScreenCreatedEvent();
}
