/*
 * Exposes a single shared instance and declares nothing else.
 */
package booking.confirmation;

public final class ComposableSingletonB {
    public static final ComposableSingletonB INSTANCE = new ComposableSingletonB();
}
