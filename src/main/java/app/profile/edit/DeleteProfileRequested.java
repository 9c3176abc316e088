package app.profile.edit;

/**
 * The user asked to delete the traveler profile; callers reuse INSTANCE and the view model matches it by type.
 */
public final class DeleteProfileRequested {
    public static final DeleteProfileRequested INSTANCE = new DeleteProfileRequested();
}
