/*
 * Exposes one prebuilt instance through INSTANCE and has no other members.
 */
package booking.confirmation;

public final class ConfirmationSingletonC {
    public static final ConfirmationSingletonC INSTANCE = new ConfirmationSingletonC();
}
