/*
 * Returns the single PremiumAccountTokenResponseSerializer instance used for this response type.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;

public final class PremiumAccountTokenResponseCompanion {

    public final KSerializer serializer() {
        return PremiumAccountTokenResponseSerializer.INSTANCE;
    }
}
