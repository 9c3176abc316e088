/*
 * Declares BackAction with one shared INSTANCE and no state.
 */
package app.prinovio;

public final class BackAction {
    public static final BackAction INSTANCE = new BackAction();
}
