// Stand-in: Kotlin's Array.asList (kotlin.collections.ArraysKt) under the renamed name
// collectionutil.ArrayOps; it hands on to the real function.
package collectionutil;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
