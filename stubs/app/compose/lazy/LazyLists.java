// Stand-in: Compose's LazyColumn under the name app.compose.lazy.LazyLists; hands on to P4.k.g.
package app.compose.lazy;

/**
 * Forwards every argument, unchanged and in order, to P4.k.g and does nothing else.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Z.p_2 composer, int changed, int defaults) {
        P4.k.g(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
