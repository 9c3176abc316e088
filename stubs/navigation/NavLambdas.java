// Stand-in: Navigation's lambdas under the name navigation.NavLambdas; PARENT steps from a destination
// to the graph that holds it (the step of NavDestination.hierarchy).
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavLambdas {
    public static final Function1<NavNode, NavNode> PARENT = node -> node.parent;

    private NavLambdas() {
    }
}
