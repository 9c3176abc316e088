/*
 * A field-free CheckAirlineProductsState; the shared INSTANCE compares by reference.
 */
package app.login;

public final class LoggedOut extends CheckAirlineProductsState {
    public static final LoggedOut INSTANCE = new LoggedOut();
}
