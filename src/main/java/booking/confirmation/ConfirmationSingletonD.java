/*
 * Exposes one prebuilt instance through INSTANCE and has no other members.
 */
package booking.confirmation;

public final class ConfirmationSingletonD {
    public static final ConfirmationSingletonD INSTANCE = new ConfirmationSingletonD();
}
