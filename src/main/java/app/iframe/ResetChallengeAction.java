package app.iframe;

/**
 * The challenge is started again: debit availability is read anew in booking mode; callers reuse
 * INSTANCE and the view model matches it by type.
 */
public final class ResetChallengeAction {
    public static final ResetChallengeAction INSTANCE = new ResetChallengeAction();
}
