/*
 * Encodes and decodes Device as a structure of four keyed elements: name, operating-system,
 * version and type. Decoding reads elements in whatever order the input gives them and records
 * each index it sees as a bit. The presence check is left to Device's masked constructor. Encoding
 * writes all four in index order through the nullable path, nulls included.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceSerializer implements GeneratedSerializer {
    public static final DeviceSerializer INSTANCE = new DeviceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow addElement order, 0 to 3. The false flag marks each element as
        // not optional, matching the mask 15 checked in Device.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.Device", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("operating-system", false);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            // Returns -1 once the structure is exhausted; otherwise it returns the next element's
            // index in input order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Passing the previous value lets a repeated key replace it; the bit stays set
                // either way.
                str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str9);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str10);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                // Index 2 is version. str12 goes to the constructor's third argument, version, and
                // index 3's str11 goes to the fourth, deviceTypeValue, so the crossed local names
                // still line up.
                str12 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str12);
                i2 |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index outside 0 to 3 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str11);
                i2 |= 8;
            }
        }
        // The structure is ended before the constructor runs, so a missing-field error is raised
        // only after the whole input object has been read.
        beginStructure.endStructure(serialDescriptor);
        return new Device(i2, str9, str10, str12, str11);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Device value = (Device) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Writes the elements in index order, matching the descriptor.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.name);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.operatingSystemValue);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.version);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.deviceTypeValue);
        beginStructure.endStructure(serialDescriptor);
    }
}
