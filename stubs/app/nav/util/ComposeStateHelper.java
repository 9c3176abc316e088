// Stand-in: Navigation's NavDestination.hierarchy under the name app.nav.util.ComposeStateHelper: a
// destination and the graphs that hold it, itself first. The stand-in's destinations (navigation.NavNode)
// stand in no nested graph, so the hierarchy is the destination alone.
package app.nav.util;

import java.util.Collections;
import java.util.List;

import navigation.NavNode;

public final class ComposeStateHelper {
    private ComposeStateHelper() {
    }

    public static List<NavNode> hierarchy(NavNode destination) {
        return Collections.singletonList(destination);
    }
}
