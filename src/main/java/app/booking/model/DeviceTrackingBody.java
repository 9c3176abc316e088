/*
 * Wraps one required Device for a tracking request. DeviceTrackingBodySerializer builds it through
 * the mask constructor, while direct creation uses the one-argument constructor. Equality, hash
 * and text all delegate to device.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceTrackingBody {
    public static final DeviceTrackingBodyCompanion Companion = new DeviceTrackingBodyCompanion();
    public final Device device;

    /**
     * Bit 0 must be set, meaning the device key was decoded. Otherwise throwMissingFieldException
     * is called with the mask and required mask 1, and throw null ends the branch.
     */
    public DeviceTrackingBody(int i, Device device) {
        if (1 == (i & 1)) {
            this.device = device;
        } else {
            Ff.d0_2.throwMissingFieldException(i, 1, DeviceTrackingBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceTrackingBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.device, ((DeviceTrackingBody) obj).device);
    }

    public final int hashCode() {
        return this.device.hashCode();
    }

    public final String toString() {
        return "DeviceTrackingBody(device=" + this.device + ")";
    }

    public DeviceTrackingBody(Device device) {
        this.device = device;
    }
}
