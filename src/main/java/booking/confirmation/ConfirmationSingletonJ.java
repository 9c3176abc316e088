/*
 * Exposes one prebuilt instance through INSTANCE and has no other members.
 */
package booking.confirmation;

public final class ConfirmationSingletonJ {
    public static final ConfirmationSingletonJ INSTANCE = new ConfirmationSingletonJ();
}
