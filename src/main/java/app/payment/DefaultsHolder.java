/*
 * A class with no state that exposes one shared INSTANCE and has no other members.
 */
package app.payment;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
}
