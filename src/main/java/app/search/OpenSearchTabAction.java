/*
 * Shared instance of a field-free type; equals is not overridden, so matching relies on identity.
 */
package app.search;

public final class OpenSearchTabAction {

    public static final OpenSearchTabAction INSTANCE = new OpenSearchTabAction();
}
