/*
 * Stateless marker whose shared INSTANCE can be reused instead of creating new objects.
 */
package app.customerform;

public final class EventCleared {
    public static final EventCleared INSTANCE = new EventCleared();
}
