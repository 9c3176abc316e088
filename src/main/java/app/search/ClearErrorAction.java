/*
 * Shared instance of a field-free type; equals is not overridden, so matching relies on identity.
 */
package app.search;

public final class ClearErrorAction {

    public static final ClearErrorAction INSTANCE = new ClearErrorAction();
}
