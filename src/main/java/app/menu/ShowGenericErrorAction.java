package app.menu;

/**
 * Stateless action that makes reduce reset the progress and show the generic error snackbar.
 */
public final class ShowGenericErrorAction {
    public static final ShowGenericErrorAction INSTANCE = new ShowGenericErrorAction();
}
