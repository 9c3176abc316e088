package app.profile.edit;

/**
 * The user submitted the traveller form.
 */
public final class SubmitAction {
    public static final SubmitAction INSTANCE = new SubmitAction();
}
