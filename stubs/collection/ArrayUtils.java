// Stand-in: Kotlin's array helpers (kotlin.collections.ArraysKt) under the name collection.ArrayUtils.
package collection;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
