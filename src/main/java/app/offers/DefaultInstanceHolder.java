/*
 * Exposes one shared instance, created when the class loads, through the static INSTANCE field.
 */
package app.offers;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
