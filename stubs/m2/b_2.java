// Stand-in: Navigation's NavGraph companion lambdas under their renamed holder m2.b_2: k is a graph's
// start destination (null for a destination that is no graph), as findStartDestination steps down.
package m2;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<x_2, x_2> k = destination ->
            destination instanceof A_2 ? ((A_2) destination).findNode(((A_2) destination).startDestinationId) : null;

    private b_2() {
    }
}
