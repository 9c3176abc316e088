/*
 * Gives callers the shared SubscriptionPaymentStatusSerializer instance for this type.
 */
package selvovel.model;

public final class SubscriptionPaymentStatusCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SubscriptionPaymentStatusSerializer.INSTANCE;
    }
}
