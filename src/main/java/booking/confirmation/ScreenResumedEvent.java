package booking.confirmation;

/**
 * The confirmation screen was resumed.
 */
public final class ScreenResumedEvent {
    public static final ScreenResumedEvent instance = new ScreenResumedEvent();
}
