/*
 * Shared instance of a field-free type; equals is not overridden, so matching relies on identity.
 */
package app.search;

public final class DismissDialogAction {

    public static final DismissDialogAction INSTANCE = new DismissDialogAction();
}
