/*
 * Stateless singleton event that relies on Object's identity-based equals.
 */
package app.booking3;

public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
