package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class FlightCalculationCompanion {
    public final KSerializer serializer() {
        // Returns the shared FlightCalculationSerializer instance; no new serializer is made per
        // call.
        return FlightCalculationSerializer.INSTANCE;
    }
}
