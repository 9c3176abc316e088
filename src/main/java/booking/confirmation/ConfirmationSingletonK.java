/*
 * Exposes one prebuilt instance through INSTANCE and has no other members.
 */
package booking.confirmation;

public final class ConfirmationSingletonK {
    public static final ConfirmationSingletonK INSTANCE = new ConfirmationSingletonK();
}
