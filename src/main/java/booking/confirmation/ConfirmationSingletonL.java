/*
 * Exposes one prebuilt instance through INSTANCE and has no other members.
 */
package booking.confirmation;

public final class ConfirmationSingletonL {
    public static final ConfirmationSingletonL INSTANCE = new ConfirmationSingletonL();
}
