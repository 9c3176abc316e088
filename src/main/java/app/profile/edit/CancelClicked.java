package app.profile.edit;

/**
 * The profile form's delete button: the user asked to delete the traveler profile; callers reuse INSTANCE and
 * the view model matches it by type.
 */
public final class CancelClicked {

    public static final CancelClicked INSTANCE = new CancelClicked();
}
