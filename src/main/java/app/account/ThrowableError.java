package app.account;

/**
 * Submits the password change: sent by the password field's keyboard action and by the error
 * snackbar's retry. reduce matches it by type only.
 */
public final class ThrowableError {
    public static final ThrowableError INSTANCE = new ThrowableError();
}
