/*
 * Gives access to the shared AddressSerializer instance used for Address.
 */
package login;

import kotlinx.serialization.KSerializer;

public final class AddressCompanion {
    public final KSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }
}
