/*
 * Exposes one prebuilt instance through INSTANCE and has no other members.
 */
package booking.confirmation;

public final class ConfirmationSingletonF {
    public static final ConfirmationSingletonF INSTANCE = new ConfirmationSingletonF();
}
