package app.navigation;

/**
 * A flow of the account menu that runs in an activity of its own, named by that activity's class
 * like navigation.ComponentTarget. A flow whose screen this app does not hold has no class, and
 * launching it starts nothing. BOOKINGS opens the account screen's page (NotificationBuilder).
 */
public enum FlowType {
    BOOKINGS(null),
    TRAVEL_ASSISTANCE_FLOW(null),
    SETTINGS("de.quarevio.flights.core.menu.preferences.ApplicationPreferencesActivity"),
    HELP("de.quarevio.flights.core.menu.contact.ContactActivity");

    public final String className;

    FlowType(String className) {
        this.className = className;
    }
}
