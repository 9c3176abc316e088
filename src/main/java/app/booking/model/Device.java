/*
 * Holds four nullable strings describing a device: name, operating system, version and type. The
 * masked constructor, used by DeviceSerializer, requires all four keys in the input, though each
 * value may be null. The three-argument constructor builds a device in code and fixes the
 * operating system. equals compares all four, and hashCode folds them with 31, counting null as 0.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import Z1.LifecycleTracker;

@Serializable
public final class Device {
    public static final DeviceCompanion Companion = new DeviceCompanion();
    public final String deviceTypeValue;
    public final String name;
    public final String operatingSystemValue;
    public final String version;

    // All four properties are required; missing bits in i mean they were absent when decoding.
    public Device(int i, String str, String str2, String str3, String str4) {
        // 15 is the mask with all four bits set. For example, input lacking "type" gives i = 7; 7
        // & 15 = 7, so decoding fails with a missing-field error for the absent key.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, DeviceSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws. It ends the branch so the final fields
            // count as assigned.
            throw null;
        }
        this.name = str;
        this.operatingSystemValue = str2;
        this.version = str3;
        this.deviceTypeValue = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device)) {
            return false;
        }
        Device device = (Device) obj;
        if (!Intrinsics.areEqual(this.name, device.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operatingSystemValue, device.operatingSystemValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, device.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceTypeValue, device.deviceTypeValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int hashCode = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // A 31-multiplier fold. With only name set, to a string whose hash is h, the result is h *
        // 31 * 31 * 31.
        int i = hashCode * 31;
        String str2 = this.operatingSystemValue;
        int hashCode2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.version;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.deviceTypeValue;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Device(name=");
        sb.append(this.name);
        sb.append(", operatingSystemValue=");
        sb.append(this.operatingSystemValue);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", deviceTypeValue=");
        return LifecycleTracker.finishToString(sb, this.deviceTypeValue, ")");
    }

    public Device(String str, String str2, String str3) {
        this.name = str;
        // Devices built in code always report "android"; the caller cannot choose the operating
        // system here.
        this.operatingSystemValue = "android";
        this.version = str2;
        this.deviceTypeValue = str3;
    }
}
