package app.login;

/** The login state after a session check: LoggedOut or FailedLoginResult. */
public abstract class CheckAirlineProductsState {
}
