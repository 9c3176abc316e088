/*
 * Encodes and decodes SeatSelectionBody as a structure with one element keyed request-id, read and
 * written as a plain string. Decoding scans elements until the end marker and notes whether the
 * key was seen. The missing-key error is left to SeatSelectionBody's masked constructor.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SeatSelectionBodySerializer implements GeneratedSerializer {
    public static final SeatSelectionBodySerializer INSTANCE = new SeatSelectionBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.SeatSelectionBody", INSTANCE, 1);
        // false makes the key required; the constructor's mask 1 matches this single element.
        pluginGeneratedSerialDescriptor.addElement("request-id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str2 = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that the structure has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // decodeStringElement takes no previous value, so a repeated key simply overwrites
                // str2.
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Plain assignment works because only one element exists. If request-id never
                // appears, i2 stays 0 and decoding fails.
                i2 = 1;
            }
        }
        // Closing first means a missing key is reported only after the input object has been fully
        // consumed.
        beginStructure.endStructure(serialDescriptor);
        return new SeatSelectionBody(i2, str2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SeatSelectionBody value = (SeatSelectionBody) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written as a non-null string, matching how it is read back.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.requestId);
        beginStructure.endStructure(serialDescriptor);
    }
}
