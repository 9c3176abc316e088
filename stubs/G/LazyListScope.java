// Stand-in: a Compose class under its renamed name G.LazyListScope, with the members that the screens call.
// Compose is a renderer and is not rebuilt: composables run the content they are handed and draw nothing.
package G;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    default void N(int p0, Object p1, Object p2, h0.a_2 p3) { }
}
