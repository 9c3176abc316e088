package account.menu;

/**
 * The entries of the account menu, in the order whose ordinals MenuItemClickHandler routes by
 * (LOGIN 0 ... HELP_CENTER 9, DELETE_ACCOUNT 19); the others go on as a NavigateByCommand, which
 * MenuItemCommand turns into the command that opens them. {@code requiresDispatch}: the item
 * needs the network, so it is usable only while the device is online.
 */
public enum MenuItemType {
    LOGIN(false),
    REGISTER(false),
    HOME(false),
    MY_COCKPIT(true),
    CUSTOMER_CLUB(true),
    PROFILE(true),
    TRAVELERS_DATA(true),
    CHANGE_PASSWORD(true),
    FEEDBACK(false),
    HELP_CENTER(false),
    CONTACT_US(false),
    IMPRINT(false),
    TERMS(false),
    PRIVACY(false),
    PLUS_TERMINATION(false),
    PREFERENCES(false),
    SIGN_OUT(true),
    MY_ACCOUNT(false),
    BOOKINGS(false),
    DELETE_ACCOUNT(true),
    TRAVEL_ASSISTANCE(false),
    MORE_SETTINGS(false),
    HELP_INFO(false),
    LOGOUT(false);

    public final boolean requiresDispatch;

    MenuItemType(boolean requiresDispatch) {
        this.requiresDispatch = requiresDispatch;
    }
}
