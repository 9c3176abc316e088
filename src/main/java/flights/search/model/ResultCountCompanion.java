/*
 * Hands out the shared ResultCountSerializer instance as the serializer for ResultCount.
 */
package flights.search.model;

public final class ResultCountCompanion {
    public final Bf.a_2 serializer() {
        return ResultCountSerializer.INSTANCE;
    }
}
