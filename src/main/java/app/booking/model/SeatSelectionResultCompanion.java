package app.booking.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the single SeatSelectionResultSerializer instance.
 */
public final class SeatSelectionResultCompanion {
    public final KSerializer serializer() {
        return SeatSelectionResultSerializer.INSTANCE;
    }
}
