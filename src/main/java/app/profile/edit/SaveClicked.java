package app.profile.edit;

/**
 * The user saved the profile form; callers reuse INSTANCE and the view model matches it by type.
 */
public final class SaveClicked {

    public static final SaveClicked INSTANCE = new SaveClicked();
}
