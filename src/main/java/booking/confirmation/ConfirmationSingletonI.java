/*
 * Exposes one prebuilt instance through INSTANCE and has no other members.
 */
package booking.confirmation;

public final class ConfirmationSingletonI {
    public static final ConfirmationSingletonI INSTANCE = new ConfirmationSingletonI();
}
