/*
 * Exposes one shared instance, created when the class loads, through the static INSTANCE field.
 */
package app.offers;

public final class EmptyInstanceHolder {
    public static final EmptyInstanceHolder INSTANCE = new EmptyInstanceHolder();
}
