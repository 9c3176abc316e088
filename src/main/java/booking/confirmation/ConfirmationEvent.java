package booking.confirmation;

/** The confirmation screen's event that ConfirmationActivity hands its view model (MixedArgumentCall). */
public final class ConfirmationEvent {
    public static final ConfirmationEvent INSTANCE = new ConfirmationEvent();

    private ConfirmationEvent() {
    }
}
