package app.account;

/** The new password as typed in the change-password form; it may be null. */
public final class NewPasswordChanged {
    public final String password;

    public NewPasswordChanged(String password) {
        this.password = password;
    }
}
