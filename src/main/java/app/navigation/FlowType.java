package app.navigation;

/** A flow of the account menu, started by NotificationBuilder's createLaunchCommand. */
public enum FlowType {
    BOOKINGS,
    TRAVEL_ASSISTANCE_FLOW,
    SETTINGS,
    HELP
}
