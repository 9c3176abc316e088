// Stand-in: Navigation's NavDestination (an AAR-only library) under the name navigation.NavNode: a
// destination of a navigation graph, known by its route; its id is the route's hash, as Navigation
// derives a route's id.
package navigation;

public class NavNode {
    /** Its companion's marker, which the navigation bar reads before walking a hierarchy. */
    public static final int COMPANION_ID = 0;

    public final String route;
    public final int id;
    /** The graph that holds it, if any (NavDestination.parent). */
    public NavNode parent;
    /** Its arguments by name (NavDestination.arguments). */
    public final java.util.Map<String, NavArgumentSpec> arguments = new java.util.LinkedHashMap<>();

    public NavNode(String route) {
        this.route = route;
        this.id = route.hashCode();
    }
}
