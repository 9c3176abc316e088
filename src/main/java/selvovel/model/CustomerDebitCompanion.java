/*
 * Gives callers the shared CustomerDebitSerializer instance for CustomerDebit values.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;

public final class CustomerDebitCompanion {
    public final KSerializer serializer() {
        return CustomerDebitSerializer.INSTANCE;
    }
}
