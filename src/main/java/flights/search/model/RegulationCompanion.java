/*
 * Hands out the shared RegulationSerializer instance as the serializer for Regulation.
 */
package flights.search.model;

public final class RegulationCompanion {
    public final Bf.a_2 serializer() {
        return RegulationSerializer.INSTANCE;
    }
}
