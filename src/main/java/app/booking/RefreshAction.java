package app.booking;

public final class RefreshAction {
    /**
     * Stateless shared instance, sent by EventDispatchAction for kind 2; the flight details store
     * reloads its price title on it.
     */
    public static final RefreshAction instance = new RefreshAction();
}
