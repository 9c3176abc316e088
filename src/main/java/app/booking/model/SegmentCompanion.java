/*
 * Gives the shared SegmentSerializer instance.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class SegmentCompanion {
    public final KSerializer serializer() {
        return SegmentSerializer.INSTANCE;
    }
}
