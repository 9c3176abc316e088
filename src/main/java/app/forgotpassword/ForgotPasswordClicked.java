package app.forgotpassword;

/**
 * The user opened the forgotten password screen from the login; callers reuse INSTANCE and the view
 * model matches it by type.
 */
public final class ForgotPasswordClicked {
    public static final ForgotPasswordClicked INSTANCE = new ForgotPasswordClicked();
}
