/*
 * Pairs a PaymentStatusType with a SubscriptionPaymentType, both required. Instances come from
 * SubscriptionPaymentStatusSerializer, which takes the serializers for both fields from the static
 * serializers array.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubscriptionPaymentStatus {
    public static final SubscriptionPaymentStatusCompanion Companion = new SubscriptionPaymentStatusCompanion();
    public final PaymentStatusType paymentStatus;

    /**
     * Index 0 serializes paymentStatus and index 1 serializes subscriptionPaymentType, matching
     * the descriptor keys status and type.
     */
    public static final KSerializer[] serializers = {PaymentStatusType.Companion.serializer(), SubscriptionPaymentType.Companion.serializer()};
    public final SubscriptionPaymentType subscriptionPaymentType;

    public SubscriptionPaymentStatus(int seen0, PaymentStatusType paymentStatus, SubscriptionPaymentType subscriptionPaymentType) {
        // 3 covers bits 0 and 1, so a record missing either status or type throws.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, SubscriptionPaymentStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentStatus = paymentStatus;
        this.subscriptionPaymentType = subscriptionPaymentType;
    }

    /**
     * Both fields are compared by reference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionPaymentStatus)) {
            return false;
        }
        SubscriptionPaymentStatus that = (SubscriptionPaymentStatus) other;
        if (this.paymentStatus != that.paymentStatus) {
            return false;
        }
        if (this.subscriptionPaymentType != that.subscriptionPaymentType) {
            return false;
        }
        return true;
    }

    /**
     * The paymentStatus hash times 31, plus the subscriptionPaymentType hash; both fields are
     * dereferenced directly.
     */
    public final int hashCode() {
        return this.subscriptionPaymentType.hashCode() + (this.paymentStatus.hashCode() * 31);
    }

    public final String toString() {
        return "SubscriptionPaymentStatus(paymentStatus=" + this.paymentStatus + ", subscriptionPaymentType=" + this.subscriptionPaymentType + ")";
    }
}
