// Stand-in: Navigation's NavGraphBuilder under the name navigation.GraphBuilder: the routes that a
// NavHost's builder registers, each with its arguments and its composable content (a
// Function4 of scope, back stack entry, composer and flags).
package navigation;

import android.os.Bundle;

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

    /** composable(route, arguments) { content } */
    public void addDestination(String route, List<NamedArgument> arguments, Object content) {
        destinations.put(route, new Destination(new NavNode(route), arguments, content));
    }

    /** The entry for route: the registered route it matches, with the values of its placeholders; null when none matches. */
    public BackStackEntry entryFor(String route) {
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
