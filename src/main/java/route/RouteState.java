package route;

/**
 * The state of the route panel (ComposeStateHelper.ProxyStateContent), whose buttons add the
 * outbound and the inbound flight; the panel reads nothing from it.
 */
public final class RouteState {
}
