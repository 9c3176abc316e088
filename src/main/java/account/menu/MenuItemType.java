package account.menu;

/** The entries of the user menu; MenuItemCommand turns each into the command that opens it. */
public enum MenuItemType {
    HOME,
    MY_ACCOUNT,
    BOOKINGS,
    TRAVEL_ASSISTANCE,
    MORE_SETTINGS,
    HELP_INFO,
    TERMS,
    IMPRINT,
    PRIVACY,
    LOGOUT
}
