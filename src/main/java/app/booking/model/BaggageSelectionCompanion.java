/*
 * Hands out the shared BaggageSelectionSerializer instance for BaggageSelection.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class BaggageSelectionCompanion {

    public final KSerializer serializer() {
        return BaggageSelectionSerializer.INSTANCE;
    }
}
