/*
 * Hands out the shared FlightStoreTokenResponseSerializer instance as the serializer for
 * FlightStoreTokenResponse.
 */
package flights.search.model;

public final class FlightStoreTokenResponseCompanion {
    public final Bf.a_2 serializer() {
        return FlightStoreTokenResponseSerializer.INSTANCE;
    }
}
