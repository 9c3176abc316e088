package account.menu;

import de.quarevio.flights.R;

/**
 * The entries of the account menu, in the order whose ordinals MenuItemClickHandler routes by
 * (LOGIN 0 ... HELP_CENTER 9, DELETE_ACCOUNT 19); the others go on as a NavigateByCommand, which
 * MenuItemCommand turns into the command that opens them. {@code requiresDispatch}: the item
 * needs the network, so it is usable only while the device is online.
 */
public enum MenuItemType {
    LOGIN(false, R.string.string_7f120025, R.drawable.ic_nav_account),
    REGISTER(false, R.string.string_7f12002c, R.drawable.ic_nav_account),
    HOME(false, R.string.bottom_nav_discover, R.drawable.ic_nav_account),
    MY_COCKPIT(true, R.string.cockpit, R.drawable.ic_nav_account),
    CUSTOMER_CLUB(true, R.string.string_7f120020, R.drawable.ic_nav_account),
    PROFILE(true, R.string.pref_title_profile, R.drawable.ic_nav_account),
    TRAVELERS_DATA(true, R.string.string_7f12001d, R.drawable.ic_nav_account),
    CHANGE_PASSWORD(true, R.string.string_7f12001f, R.drawable.ic_nav_account),
    FEEDBACK(false, R.string.string_7f1201cc, R.drawable.ic_nav_account),
    HELP_CENTER(false, R.string.string_7f120023, R.drawable.ic_nav_account),
    CONTACT_US(false, R.string.faq_contact_action, R.drawable.ic_nav_account),
    IMPRINT(false, R.string.menu_imprint, R.drawable.ic_nav_account),
    TERMS(false, R.string.menu_terms, R.drawable.ic_nav_account),
    PRIVACY(false, R.string.menu_privacy, R.drawable.ic_nav_account),
    PLUS_TERMINATION(false, R.string.menu_plus_termination, R.drawable.ic_nav_account),
    PREFERENCES(false, R.string.menu_preferences, R.drawable.ic_nav_account),
    SIGN_OUT(true, R.string.string_7f120236, R.drawable.ic_nav_account),
    MY_ACCOUNT(false, R.string.account_name, R.drawable.ic_nav_account),
    BOOKINGS(false, R.string.account_name, R.drawable.ic_nav_account),
    DELETE_ACCOUNT(true, R.string.action_delete_account, R.drawable.ic_nav_account),
    TRAVEL_ASSISTANCE(false, R.string.account_name, R.drawable.ic_nav_account),
    MORE_SETTINGS(false, R.string.account_name, R.drawable.ic_nav_account),
    HELP_INFO(false, R.string.account_name, R.drawable.ic_nav_account),
    LOGOUT(false, R.string.account_name, R.drawable.ic_nav_account);

    public final boolean requiresDispatch;
    /** The row's label (the title of what it opens, where the app names one) and icon (CommonUtils.MenuItemButton). */
    public final int a;
    public final int b;

    MenuItemType(boolean requiresDispatch, int a, int b) {
        this.requiresDispatch = requiresDispatch;
        this.a = a;
        this.b = b;
    }
}
