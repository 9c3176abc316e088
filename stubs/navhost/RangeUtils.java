// Stand-in: Navigation Compose's NavHost(navController, startDestination, modifier, ..., builder)
// under the name navhost.RangeUtils.ScaffoldContent. It builds the graph with the builder, hands it
// to the controller, and composes the content of the controller's current entry in a group of its
// own, so that each destination keeps its own remembered values while it is shown (an entry no
// longer shown leaves the composition). The current entry is a state: navigating composes the host again.
package navhost;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.BackStackEntry;
import navigation.GraphBuilder;

public final class RangeUtils {
    private RangeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void ScaffoldContent(m2.AccountModel navController, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            Function1 builder, Z.p_2 composer, int changed) {
        GraphBuilder graph = new GraphBuilder();
        builder.invoke(graph);
        navController.setGraph(graph, startDestination);
        // As the library's NavHost: back pops the stack while an entry stands above the start, else it goes to the activity.
        androidx.activity.compose.BackHandlerKt.BackHandler(navController.getBackStack().size() > 1, () -> {
            navController.p();
            return kotlin.Unit.INSTANCE;
        });
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        GraphBuilder.Destination destination = entry != null ? graph.destination(entry.destination.route) : null;
        if (destination == null) {
            return;
        }
        // The host's group holds the current entry's group; an entry no longer shown leaves it.
        composer.R(-1);
        int depth = composer.groupDepth();
        composer.R(System.identityHashCode(entry));
        ((Function4<Object, Object, Object, Object, Object>) destination.content)
                .invoke(new animation.AnimatedScope(), entry, composer, 8);
        composer.endTo(depth);
        composer.p(false);
    }

    /** The same NavHost under the name that the account screen's host calls. */
    public static void navHost(m2.AccountModel navController, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            Function1 builder, Z.p_2 composer, int changed) {
        ScaffoldContent(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                sizeTransform, builder, composer, changed);
    }
}
