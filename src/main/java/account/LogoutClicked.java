package account;

/**
 * The user pressed the account menu's log-out entry; callers reuse INSTANCE and the view model matches it by type.
 */
public final class LogoutClicked {

    public static final LogoutClicked INSTANCE = new LogoutClicked();
}
