/*
 * Stateless singleton event that relies on Object's identity-based equals.
 */
package app.booking3;

public final class RetryEvent {
    public static final RetryEvent instance = new RetryEvent();
}
