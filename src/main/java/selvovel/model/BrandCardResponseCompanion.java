package selvovel.model;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared BrandCardResponseSerializer instance; it keeps no state.
 */
public final class BrandCardResponseCompanion {

    public final KSerializer serializer() {
        return BrandCardResponseSerializer.INSTANCE;
    }
}
