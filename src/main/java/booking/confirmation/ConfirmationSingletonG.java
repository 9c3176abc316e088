/*
 * Exposes one prebuilt instance through INSTANCE and has no other members.
 */
package booking.confirmation;

public final class ConfirmationSingletonG {
    public static final ConfirmationSingletonG INSTANCE = new ConfirmationSingletonG();
}
