/*
 * Gives callers the shared DestinationSerializer instance through serializer().
 */
package flights.search.model;

public final class DestinationCompanion {

    public final Bf.a_2 serializer() {
        return DestinationSerializer.instance;
    }
}
