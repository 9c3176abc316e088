/*
 * Holds one shared instance. The class has no fields or methods beyond it.
 */
package booking.confirmation;

public final class ComposableSingletonA {
    public static final ComposableSingletonA INSTANCE = new ComposableSingletonA();
}
