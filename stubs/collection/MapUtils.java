// Stand-in: Kotlin's map helpers (kotlin.collections.MapsKt) under the name collection.MapUtils.
package collection;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
