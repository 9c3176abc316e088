/*
 * Gives the shared VoucherValueSerializer instance.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class VoucherValueCompanion {
    public final KSerializer serializer() {
        return VoucherValueSerializer.INSTANCE;
    }
}
