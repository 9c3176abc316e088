/*
 * Shared marker instance that makes reduce start the consent category loader.
 */
package app.account.ui;

public final class ReloadAction {
    public static final ReloadAction INSTANCE = new ReloadAction();
}
