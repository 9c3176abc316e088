// Stand-in: Compose's LazyListScope under the name lazylist.LazyListScope (see lazy.LazyListScope).
package lazylist;

public interface LazyListScope extends lazy.LazyListScope {
}
