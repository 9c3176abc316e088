/*
 * Supplies the shared SegmentCarriersSerializer.INSTANCE for SegmentCarriers values.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;

public final class SegmentCarriersCompanion {
    public final KSerializer serializer() {
        return SegmentCarriersSerializer.INSTANCE;
    }
}
