package app.login2;

/**
 * The user left the login screen with the back button; callers reuse INSTANCE and the view model matches it by type.
 */
public final class BackClicked {

    public static final BackClicked INSTANCE = new BackClicked();
}
