package account;

/**
 * The user pressed the account menu's profile entry; callers reuse INSTANCE and the view model matches it by type.
 */
public final class ProfileClicked {

    public static final ProfileClicked INSTANCE = new ProfileClicked();
}
