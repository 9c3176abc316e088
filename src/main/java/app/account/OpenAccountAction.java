package app.account;

/**
 * Asks the booking flow to open the account screen for a result (request 10001), after which the
 * PLUS account is checked again.
 */
public final class OpenAccountAction {
}
