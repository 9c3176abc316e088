/*
 * Shared instance of a field-free type; equals is not overridden, so matching relies on identity.
 */
package app.search;

public final class ResetSearchAction {

    public static final ResetSearchAction INSTANCE = new ResetSearchAction();
}
