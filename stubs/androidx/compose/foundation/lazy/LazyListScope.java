// Stand-in: a Compose class under its renamed name androidx.compose.foundation.lazy.LazyListScope, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): count items, each composed with its index (G.LazyListScope.N). */
    void items(int count, Object key, Object contentType, h0.a_2 itemContent);
}
