package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class DestinationItemsSerializerCompanion {
    /**
     * Returns the shared DestinationItemsSerializer instance; no new serializer is made per call.
     */
    public final KSerializer serializer() {
        return DestinationItemsSerializer.instance;
    }
}
