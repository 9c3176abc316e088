/*
 * Converts DeviceTrackingBody to and from a structure holding one required key, device, whose
 * value goes through DeviceSerializer. The static block sets up the single instance and a
 * one-element descriptor. deserialize collects the value and a presence bit, and the model's mask
 * constructor rejects a body without device. serialize writes the field on every call.
 */
package app.booking.model;

import J4.AppHelpers;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeviceTrackingBodySerializer implements GeneratedSerializer {
    public static final DeviceTrackingBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeviceTrackingBodySerializer deviceTrackingBodySerializer = new DeviceTrackingBodySerializer();
        INSTANCE = deviceTrackingBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.DeviceTrackingBody", deviceTrackingBodySerializer, 1);
        // Marked required in the descriptor, matching the mask constructor's demand for bit 0.
        pluginGeneratedSerialDescriptor.addElement("device", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DeviceSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        Device device = null;
        while (z) {
            // -1 ends the loop, and any index other than 0 raises UnknownFieldException. Example:
            // an empty object leaves i = 0 and device null, and the constructor then fails instead
            // of storing null.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                device = (Device) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, DeviceSerializer.INSTANCE, device);
                i |= 1;
            }
        }
        // endStructure runs before construction, so a missing-field failure comes only after the
        // whole structure has been read.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new DeviceTrackingBody(i, device);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object obj) {
        DeviceTrackingBody value = (DeviceTrackingBody) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers appHelpersBeginStructure = encoder.beginStructure(serialDescriptor);
        // There is no default check here: device has no default, so it is written on every call.
        appHelpersBeginStructure.encodeSerializableElement(serialDescriptor, 0, DeviceSerializer.INSTANCE, value.device);
        appHelpersBeginStructure.endStructure(serialDescriptor);
    }
}
