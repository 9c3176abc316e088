/*
 * Encodes and decodes Traveller as a structure keyed seat and name-components. seat goes through a
 * nullable wrapper of SeatSerializer, so an explicit null is accepted, while nameComponents goes
 * through NameComponentsSerializer directly. Decoding records a bit for each key seen and leaves
 * the presence check to Traveller's masked constructor. Encoding writes both keys in index order.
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

public final class TravellerSerializer implements GeneratedSerializer {
    public static final TravellerSerializer INSTANCE = new TravellerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.Traveller", INSTANCE, 2);
        // Both elements are marked not optional, so seat must appear even when its value is null,
        // matching Traveller's mask 3.
        pluginGeneratedSerialDescriptor.addElement("seat", false);
        pluginGeneratedSerialDescriptor.addElement("name-components", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot order matches element indexes: the nullable seat serializer at 0 and the name
        // components serializer at 1.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SeatSerializer.INSTANCE), NameComponentsSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i2 = 0;
        Seat seat2 = null;
        NameComponents nameComponents2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop once no elements remain.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Nullable path: a null seat in the input still sets bit value 1 and counts as
                // present.
                seat2 = (Seat) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, SeatSerializer.INSTANCE, seat2);
                i2 |= 1;
            } else if (decodeElementIndex != 1) {
                // Indexes other than 0 and 1 abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The previous value is passed so a repeated key replaces it; bit value 2 records
                // presence.
                nameComponents2 = (NameComponents) beginStructure.decodeSerializableElement(serialDescriptor, 1, NameComponentsSerializer.INSTANCE, nameComponents2);
                i2 |= 2;
            }
        }
        // Closed before construction, so a missing key is reported only after the whole object has
        // been read.
        beginStructure.endStructure(serialDescriptor);
        return new Traveller(i2, seat2, nameComponents2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Traveller value = (Traveller) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // seat may be null here and is written through the nullable path.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, SeatSerializer.INSTANCE, value.seat);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, NameComponentsSerializer.INSTANCE, value.nameComponents);
        beginStructure.endStructure(serialDescriptor);
    }
}
