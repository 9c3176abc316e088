package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class PlusOfferBodyCompanion {
    /**
     * Always returns the shared PlusOfferBodySerializer instance.
     */
    public final KSerializer serializer() {
        return PlusOfferBodySerializer.INSTANCE;
    }
}
