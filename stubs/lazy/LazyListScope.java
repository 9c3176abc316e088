// Stand-in: Compose's LazyListScope under the name lazy.LazyListScope; items hands on to the renamed
// scope's items (G.LazyListScope.N).
package lazy;

public interface LazyListScope extends G.LazyListScope {
    default void items(int count, Object key, Object contentType, h0.a_2 content) {
        N(count, key, contentType, content);
    }
}
