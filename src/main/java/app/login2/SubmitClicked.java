package app.login2;

/**
 * The user submitted the login form; callers reuse INSTANCE and the view model matches it by type.
 */
public final class SubmitClicked {

    public static final SubmitClicked INSTANCE = new SubmitClicked();
}
