/*
 * Hands out the single shared BrandcardDetailsSerializer instance for BrandcardDetails.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;

public final class BrandcardDetailsCompanion {
    public final KSerializer serializer() {
        return BrandcardDetailsSerializer.INSTANCE;
    }
}
