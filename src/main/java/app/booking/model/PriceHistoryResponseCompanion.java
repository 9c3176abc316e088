/*
 * Companion holder whose serializer() returns PriceHistoryResponseSerializer's shared instance.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class PriceHistoryResponseCompanion {
    public final KSerializer serializer() {
        return PriceHistoryResponseSerializer.INSTANCE;
    }
}
