// Stand-in: Navigation Compose's ComposeNavigator under the name navcompose.NavComponent: the navigator
// whose destinations are composables. The host (navhost.RangeUtils) composes them itself.
package navcompose;

public final class NavComponent {
}
