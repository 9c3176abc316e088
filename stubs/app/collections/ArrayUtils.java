// Stand-in: Kotlin's array helpers (kotlin.collections.ArraysKt) under the name app.collections.ArrayUtils.
package app.collections;

import java.util.ArrayList;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The array's elements that are not null, in order. */
    public static <T> ArrayList<T> filterNotNull(T[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }
}
