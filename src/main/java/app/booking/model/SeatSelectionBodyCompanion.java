package app.booking.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the single SeatSelectionBodySerializer instance.
 */
public final class SeatSelectionBodyCompanion {
    public final KSerializer serializer() {
        return SeatSelectionBodySerializer.INSTANCE;
    }
}
