/*
 * Exposes one prebuilt instance through INSTANCE and has no other members.
 */
package booking.confirmation;

public final class ConfirmationSingletonH {
    public static final ConfirmationSingletonH INSTANCE = new ConfirmationSingletonH();
}
