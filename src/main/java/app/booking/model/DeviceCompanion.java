/*
 * Gives callers the single DeviceSerializer instance used for Device.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;

public final class DeviceCompanion {
    public final KSerializer serializer() {
        return DeviceSerializer.INSTANCE;
    }
}
