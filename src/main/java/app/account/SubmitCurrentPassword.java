package app.account;

/** The current password as typed in the change-password form. */
public final class SubmitCurrentPassword {
    public final String password;

    public SubmitCurrentPassword(String password) {
        this.password = password;
    }
}
