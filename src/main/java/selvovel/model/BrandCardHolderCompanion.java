package selvovel.model;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared BrandCardHolderSerializer instance; it keeps no state.
 */
public final class BrandCardHolderCompanion {

    public final KSerializer serializer() {
        return BrandCardHolderSerializer.INSTANCE;
    }
}
