package login;

import notifications.PreferencesStore;

/**
 * Holds the login's preferences store, fixed when the object is built.
 */
public final class SessionHolder {
    public final PreferencesStore client;

    public SessionHolder(PreferencesStore client) {
        this.client = client;
    }
}
