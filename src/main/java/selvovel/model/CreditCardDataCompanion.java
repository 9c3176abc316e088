/*
 * Hands out the single shared CreditCardDataSerializer instance for CreditCardData.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;

public final class CreditCardDataCompanion {
    public final KSerializer serializer() {
        return CreditCardDataSerializer.INSTANCE;
    }
}
