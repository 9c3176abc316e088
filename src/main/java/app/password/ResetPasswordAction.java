package app.password;

/**
 * Sent by the top bar's menu button. Matched by type only.
 */
public final class ResetPasswordAction {
    public static final ResetPasswordAction INSTANCE = new ResetPasswordAction();
}
