// Stand-in: Compose's LazyListScope.item under the name lists.LazyListExtensions (footer: one item
// after the others); hands on to r2.a_2.o.
package lists;

public final class LazyListExtensions {
    private LazyListExtensions() {
    }

    public static void footer(androidx.compose.foundation.lazy.LazyListScope scope, h0.a_2 content) {
        r2.a_2.o(scope, content);
    }
}
