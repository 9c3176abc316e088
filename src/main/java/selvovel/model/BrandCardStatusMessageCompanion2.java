/*
 * Hands out the single shared BrandCardStatusMessageSerializer instance for
 * BrandCardStatusMessage; each call returns the same object.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class BrandCardStatusMessageCompanion2 {
    @NotNull
    public final KSerializer<BrandCardStatusMessage> serializer() {
        return BrandCardStatusMessageSerializer.INSTANCE;
    }
}
