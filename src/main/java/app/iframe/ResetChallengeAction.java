package app.iframe;

/**
 * The challenge is started again: debit availability is read anew in booking mode; the view model
 * matches it by type.
 */
public final class ResetChallengeAction {
}
