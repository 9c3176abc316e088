// Stand-in: Compose's PagerScope under the name scopes.ContentScope, the receiver of a pager's pages.
package scopes;

public interface ContentScope {
}
