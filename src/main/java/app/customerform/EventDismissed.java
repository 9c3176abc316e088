/*
 * Stateless marker whose shared INSTANCE can be reused instead of creating new objects.
 */
package app.customerform;

public final class EventDismissed {
    public static final EventDismissed INSTANCE = new EventDismissed();
}
