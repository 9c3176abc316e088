package app.forgotpassword;

/**
 * The forgot-password screen's send button was tapped: the view model submits the entered e-mail;
 * callers reuse INSTANCE and the view model matches it by type.
 */
public final class ForgotPasswordClicked {
    public static final ForgotPasswordClicked INSTANCE = new ForgotPasswordClicked();
}
