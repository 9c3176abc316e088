// Stand-in: kotlin.collections' last() under the name navext.UiHelpers.lastOrThrow, for back stacks.
package navext;

import java.util.List;
import java.util.NoSuchElementException;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static <T> T lastOrThrow(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
