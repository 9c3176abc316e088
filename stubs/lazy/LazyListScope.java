// Stand-in: Compose's LazyListScope under the name lazy.LazyListScope; its items are the renamed
// scope's (G.LazyListScope.N).
package lazy;

public interface LazyListScope extends G.LazyListScope {
}
