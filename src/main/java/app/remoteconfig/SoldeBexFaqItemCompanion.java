package app.remoteconfig;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared serializer instance for SoldeBexFaqItem.
 */
public final class SoldeBexFaqItemCompanion {
    public final KSerializer serializer() {
        return SoldeBexFaqItemSerializer.INSTANCE;
    }
}
