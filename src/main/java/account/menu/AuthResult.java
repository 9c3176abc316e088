package account.menu;

/**
 * What an account screen hands to its navigation once an action is done: a SuccessResult pops the
 * screen, a NavigationEvent such as Destination opens its route.
 */
public abstract class AuthResult {
}
