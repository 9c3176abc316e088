/*
 * Declares DismissAction with one shared INSTANCE and no state.
 */
package app.prinovio;

public final class DismissAction {
    public static final DismissAction INSTANCE = new DismissAction();
}
