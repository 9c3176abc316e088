/*
 * Hands kotlinx.serialization the shared AddressSerializer instance for Address values.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class AddressCompanion {
    public final KSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }
}
