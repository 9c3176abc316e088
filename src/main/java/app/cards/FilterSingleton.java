/*
 * Holds one shared FilterSingleton in INSTANCE; the class declares no other state.
 */
package app.cards;

public final class FilterSingleton {
    public static final FilterSingleton INSTANCE = new FilterSingleton();
}
