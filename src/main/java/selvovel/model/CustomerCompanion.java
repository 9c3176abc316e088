/*
 * Returns CustomerSerializer.INSTANCE, reached through Customer.Companion.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;

public final class CustomerCompanion {
    public final KSerializer serializer() {
        return CustomerSerializer.INSTANCE;
    }
}
