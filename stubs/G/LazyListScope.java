// Stand-in: a Compose class under its renamed name G.LazyListScope, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package G;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    default void N(int p0, Object p1, Object p2, h0.a_2 p3) { }

    @Override
    default void items(int count, Object key, Object contentType, h0.a_2 itemContent) { N(count, key, contentType, itemContent); }

    /** LazyRow (and LazyColumn): the scope that content fills composes each item, in its item scope, with its index, in order. */
    static void LazyRow(kotlin.jvm.functions.Function1 content, Z.p_2 composer) {
        content.invoke(new lazy.LazyListScope() {
            @Override
            public void N(int count, Object key, Object contentType, h0.a_2 item) {
                for (int index = 0; index < count; index++) {
                    item.invoke(h0.a_2.Scope.INSTANCE, index, composer, 0);
                }
            }
        });
    }
}
