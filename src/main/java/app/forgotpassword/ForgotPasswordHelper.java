package app.forgotpassword;

/**
 * The helper that BindingProvider builds for the forgot-password view model, which keeps it as
 * its coordinator; nothing of the first commit calls a member of it.
 */
public final class ForgotPasswordHelper {
}
