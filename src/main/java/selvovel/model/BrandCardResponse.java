/*
 * Immutable response pairing a status value with optional credit card data, created by the
 * deserializer from the mask of elements read. Both elements must be present, though credit-card
 * may be present with a null value. Equality, hashing and the text form treat a null card as an
 * ordinary value.
 */
package selvovel.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BrandCardResponse {
    public static final BrandCardResponseCompanion Companion = new BrandCardResponseCompanion();
    /**
     * Slot 0 holds the status serializer from FlightsBrandCardStatus. Slot 1 is null, so the
     * serializer builds the nullable credit card serializer itself instead of reading this slot.
     */
    public static final KSerializer[] childSerializers = {FlightsBrandCardStatus.Companion.serializer(), null};
    public final FlightsBrandCardStatus status;
    public final CreditCardData creditCard;

    /**
     * seen must have bit 1 (status) and bit 2 (credit-card) set. An explicit null card still sets
     * bit 2, so only an absent element makes this throw.
     */
    public BrandCardResponse(int seen, FlightsBrandCardStatus status, CreditCardData creditCard) {
        if (3 != (seen & 3)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BrandCardResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.creditCard = creditCard;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandCardResponse)) {
            return false;
        }
        BrandCardResponse response = (BrandCardResponse) other;
        FlightsBrandCardStatus status = response.status;
        // status is compared by reference, not with equals.
        if (this.status != status) {
            return false;
        }
        if (!Intrinsics.areEqual(creditCard, response.creditCard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = status.hashCode() * 31;
        CreditCardData creditCard = this.creditCard;
        // A null card adds 0, so such a response hashes to status.hashCode() * 31.
        return result + (creditCard == null ? 0 : creditCard.hashCode());
    }

    @Override
    public final String toString() {
        return "BrandCardResponse(status=" + status + ", creditCard=" + creditCard + ")";
    }
}
