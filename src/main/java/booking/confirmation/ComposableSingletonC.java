/*
 * Provides one static instance. The class has no state or behavior of its own.
 */
package booking.confirmation;

public final class ComposableSingletonC {
    public static final ComposableSingletonC INSTANCE = new ComposableSingletonC();
}
