package app.booking4;

/**
 * Moves the booking on to the step after the current one. Stateless; the shared INSTANCE is the
 * copy meant for use.
 */
public final class NextBookingStepAction {
    public static final NextBookingStepAction INSTANCE = new NextBookingStepAction();
}
