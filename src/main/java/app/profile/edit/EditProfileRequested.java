package app.profile.edit;

/**
 * The traveler edit form opens: the view model logs whether a new profile or an existing one is
 * edited; callers reuse INSTANCE and the view model matches it by type.
 */
public final class EditProfileRequested {

    public static final EditProfileRequested INSTANCE = new EditProfileRequested();
}
