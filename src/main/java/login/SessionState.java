package login;

/**
 * State of the login session. The names are stored under "loginState" in the settings and read back
 * with valueOf, so they must not change.
 */
public enum SessionState {
    UNDEFINED,
    NONE,
    UNVERIFIED,
    VERIFIED,
    OFFLINE
}
