package app.booking4;

/**
 * Moves the booking back to the step before the current one. Stateless; the shared INSTANCE is the
 * copy meant for use.
 */
public final class PreviousBookingStepAction {
    public static final PreviousBookingStepAction INSTANCE = new PreviousBookingStepAction();
}
