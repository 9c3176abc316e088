// Stand-in: Compose's LazyItemScope under the name lists.ItemScope, the receiver of a lazy list's items.
package lists;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
