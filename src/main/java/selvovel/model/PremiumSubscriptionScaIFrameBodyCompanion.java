/*
 * Returns PremiumSubscriptionScaIFrameBodySerializer.INSTANCE, reached through
 * PremiumSubscriptionScaIFrameBody.Companion.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;

public final class PremiumSubscriptionScaIFrameBodyCompanion {
    public final KSerializer serializer() {
        return PremiumSubscriptionScaIFrameBodySerializer.INSTANCE;
    }
}
