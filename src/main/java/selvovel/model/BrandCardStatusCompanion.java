/*
 * Returns the one shared BrandCardStatusSerializer instance for BrandCardStatus values.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;

public final class BrandCardStatusCompanion {

    public final KSerializer serializer() {
        return BrandCardStatusSerializer.INSTANCE;
    }
}
