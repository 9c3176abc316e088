package app.account2;

/**
 * The registration page opens: the view model puts back the form's default state; callers
 * reuse INSTANCE and the view model matches it by type.
 */
public final class ResetAction {

    public static final ResetAction INSTANCE = new ResetAction();
}
