package search;

/**
 * Has no fields and keeps identity equality, so compare only against INSTANCE.
 */
public final class ActivityResultAction {

    public static final ActivityResultAction INSTANCE = new ActivityResultAction();
}
