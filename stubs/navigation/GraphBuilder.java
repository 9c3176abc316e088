// Stand-in: Navigation's NavGraphBuilder (renamed m2.B_2) under the name navigation.GraphBuilder: the
// routes that a NavHost's builder registers, each with its arguments and its composable content (a
// Function4 of scope, back stack entry, composer and flags), and the nested graphs
// (navigation(startDestination, route) { ... }) built into it.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GraphBuilder {

    /** A registered route. */
    public static final class Destination {
        public final NavNode node;
        public final List<NamedArgument> arguments;
        public final Object content;

        Destination(NavNode node, List<NamedArgument> arguments, Object content) {
            this.node = node;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public final Map<String, Destination> destinations = new LinkedHashMap<>();
    /** The navigator provider (g), and for a nested graph its start destination and its own route. */
    public final m2.P_2 g;
    public final String startDestination;
    public final String route;
    /** The graphs built into this one (i); each is an n2.f_2 that keeps its builder. */
    public final List<m2.A_2> i = new ArrayList<>();

    public GraphBuilder() {
        this(new m2.P_2(), null, null);
    }

    /** The builder of a nested graph that starts at startDestination and is reached by route. */
    public GraphBuilder(m2.P_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** build: this builder's graph, to be added to its parent's i. */
    public m2.A_2 c() {
        return new n2.f_2(this);
    }

    /** composable(route, arguments) { content }; a nested graph's destinations have its node as parent. */
    public void addDestination(String route, List<NamedArgument> arguments, Object content) {
        NavNode node = new NavNode(route);
        node.parent = this.route != null ? new NavNode(this.route) : null;
        for (int k = 0; arguments != null && k < arguments.size(); k++) {
            node.arguments.put(arguments.get(k).name, arguments.get(k).argument);
        }
        destinations.put(route, new Destination(node, arguments, content));
    }

    /** The destination registered for route here or in a nested graph; null when none is. */
    public Destination destination(String route) {
        Destination destination = destinations.get(route);
        for (int k = 0; destination == null && k < i.size(); k++) {
            destination = ((n2.f_2) i.get(k)).builder.destination(route);
        }
        return destination;
    }

    /**
     * The entry for route: the registered route it matches, with the values of its placeholders (a
     * nested graph's route gives its start destination's entry); null when none matches.
     */
    public BackStackEntry entryFor(String route) {
        for (m2.A_2 graph : i) {
            GraphBuilder nested = ((n2.f_2) graph).builder;
            BackStackEntry entry = route.equals(nested.route) ? nested.entryFor(nested.startDestination) : nested.entryFor(route);
            if (entry != null) {
                return entry;
            }
        }
        String[] parts = route.split("/", -1);
        for (Destination destination : destinations.values()) {
            String[] pattern = destination.node.route.split("/", -1);
            if (pattern.length != parts.length) {
                continue;
            }
            Bundle values = new Bundle();
            boolean matches = true;
            for (int i = 0; i < pattern.length && matches; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    values.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                } else {
                    matches = pattern[i].equals(parts[i]);
                }
            }
            if (matches) {
                return new m2.NavBackStackEntry(destination.node, values);
            }
        }
        return null;
    }

    /** The navigators of this graph's destinations (provider). */
    public final NavBackStack provider = new NavBackStack();
}
