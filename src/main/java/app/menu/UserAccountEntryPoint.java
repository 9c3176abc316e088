package app.menu;

/**
 * What UserAccountActivity's injector asks of the activity's component: ActivityComponent, which holds its
 * bindings.
 */
public interface UserAccountEntryPoint {
}
