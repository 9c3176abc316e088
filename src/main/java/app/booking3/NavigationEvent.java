/*
 * Stateless singleton event that relies on Object's identity-based equals.
 */
package app.booking3;

public final class NavigationEvent {
    public static final NavigationEvent instance = new NavigationEvent();
}
