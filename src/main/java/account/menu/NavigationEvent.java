package account.menu;

/** An AuthResult that leads to another screen; Destination carries the route. */
public abstract class NavigationEvent extends AuthResult {
}
