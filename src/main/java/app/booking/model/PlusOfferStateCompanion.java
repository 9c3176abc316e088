/*
 * Returns the single PlusOfferStateSerializer instance for encoding and decoding PlusOfferState.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class PlusOfferStateCompanion {
    public final KSerializer serializer() {
        return PlusOfferStateSerializer.INSTANCE;
    }
}
