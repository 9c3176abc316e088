/*
 * Returns CustomerBankDataSerializer.INSTANCE, reached through CustomerBankData.Companion.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;

public final class CustomerBankDataCompanion {
    public final KSerializer serializer() {
        return CustomerBankDataSerializer.INSTANCE;
    }
}
