package app.profile.edit;

/**
 * The user left the profile form without saving; callers reuse INSTANCE and the view model matches it by type.
 */
public final class CancelClicked {

    public static final CancelClicked INSTANCE = new CancelClicked();
}
