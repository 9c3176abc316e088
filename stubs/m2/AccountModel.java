// Stand-in: Navigation's NavController (an AAR-only library) under the name m2.AccountModel (a
// androidx.navigation.NavController, the name FlightUtils gives it), the
// first link of its names' chain (m2.D_2, then m2.NavHostController, the class a host makes). It
// keeps the back stack of a NavHost's graph: navigating pushes the entry of a route, popping or going
// up takes the top off. The current entry is a state, so the host composes again on each change.
package m2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import navigation.BackStackEntry;
import navigation.GraphBuilder;
import navigation.NavNode;
import navigation.NavOptionsSpec;

public class AccountModel extends androidx.navigation.NavController {

    private final List<BackStackEntry> backStack = new ArrayList<>();
    private final Z.d0_2 current = new Z.d0_2(null, null);
    /** The host's graph (NavController._graph), null before one is set. */
    public GraphBuilder currentGraph;

    /** The entries on the back stack, the current one last. */
    public final List<BackStackEntry> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    /** The entry shown now, null before a graph is set; read as a state. */
    public final BackStackEntry getCurrentBackStackEntry() {
        return (BackStackEntry) current.getValue();
    }

    /** Sets the host's graph; the first one puts its start destination on the empty back stack. */
    public final void setGraph(GraphBuilder graph, String startDestination) {
        this.currentGraph = graph;
        if (backStack.isEmpty()) {
            l(startDestination, null);
        }
    }

    /**
     * navigate(route, navOptions): pushes the entry of route. The options are a NavOptionsSpec or
     * the block (a Function1) that fills one: popUpTo pops the entries above the one with that id
     * (it too when inclusive), single-top keeps a route that is already on top.
     */
    public final void l(String route, Object navOptions) {
        NavOptionsSpec options = new NavOptionsSpec();
        if (navOptions instanceof NavOptionsSpec) {
            options = (NavOptionsSpec) navOptions;
        } else if (navOptions instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) navOptions).invoke(options);
        }
        BackStackEntry entry = currentGraph != null ? currentGraph.entryFor(route) : null;
        if (entry == null) {
            entry = new NavBackStackEntry(new NavNode(route), new android.os.Bundle());
        }
        if (options.popUpToId != 0) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).id == options.popUpToId) {
                    backStack.subList(options.popUpToInclusive ? i : i + 1, backStack.size()).clear();
                    break;
                }
            }
        }
        if (!(options.launchSingleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).destination.route.equals(entry.destination.route))) {
            backStack.add(entry);
        }
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    /** The host's graph (NavController.graph). */
    public final GraphBuilder getGraph() {
        return currentGraph;
    }

    /**
     * findDestination(id): the destination of graph with that id (its route's hash), looked up in
     * the nested graphs too when searchChildren is set; null when there is none.
     */
    public static NavNode findDestination(int id, GraphBuilder graph, boolean searchChildren) {
        for (GraphBuilder.Destination destination : graph.destinations.values()) {
            if (destination.node.id == id) {
                return destination.node;
            }
        }
        for (int k = 0; searchChildren && k < graph.i.size(); k++) {
            NavNode node = findDestination(id, ((n2.f_2) graph.i.get(k)).builder, true);
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** navigate(route) with default options, as NavController's callers (FlightUtils) call it. */
    @Override
    public void navigate(String route) {
        l(route, null);
    }

    /** navigate(route, navOptions) under the name the account screens call. */
    public final void navigate(String route, Object navOptions) {
        l(route, navOptions);
    }

    /** navigate(route) with default options and navigator extras. */
    public static void navigateWithDefaults$default(AccountModel controller, String route, Object navOptions, int defaults) {
        controller.l(route, (defaults & 2) != 0 ? null : navOptions);
    }

    /** The same default navigation under the names the account screens' collectors call. */
    public static void navigateWithDefaults(AccountModel controller, String route, Object navOptions, int defaults) {
        navigateWithDefaults$default(controller, route, navOptions, defaults);
    }

    public static void navigate(AccountModel controller, String route, Object navOptions, int defaults) {
        navigateWithDefaults$default(controller, route, navOptions, defaults);
    }

    public static void navigateDefault(AccountModel controller, String route, Object navOptions, int defaults) {
        navigateWithDefaults$default(controller, route, navOptions, defaults);
    }

    /** navigateUp: leaves the current destination; false when nothing is left to go back to. */
    public final boolean o() {
        return p();
    }

    /** popBackStack under its plain name. */
    public final boolean popBackStack() {
        return p();
    }

    /** popBackStack: takes the current destination off; false when only the start one is left. */
    public final boolean p() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
