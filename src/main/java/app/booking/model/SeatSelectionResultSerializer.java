/*
 * Encodes and decodes SeatSelectionResult as a structure with one element keyed seat-reservation,
 * delegated to SeatReservationSerializer. Decoding reads until the end marker and records a bit
 * when the key appears. It passes that mask with the value to SeatSelectionResult's masked
 * constructor, which decides what an absent key means. Encoding writes the reservation field under
 * the same index.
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

public final class SeatSelectionResultSerializer implements GeneratedSerializer {
    public static final SeatSelectionResultSerializer INSTANCE = new SeatSelectionResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.SeatSelectionResult", INSTANCE, 1);
        // false marks the element as required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("seat-reservation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The child serializer is non-nullable, so the element is read and written as a non-null
        // SeatReservation.
        return new KSerializer[]{SeatReservationSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        SeatReservation seatReservation2 = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Index 0 is the only element; any other index aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The previous value is passed in so a repeated key replaces it.
                seatReservation2 = (SeatReservation) beginStructure.decodeSerializableElement(serialDescriptor, 0, SeatReservationSerializer.INSTANCE, seatReservation2);
                // There is a single element, so mask 1 means present and 0 means absent.
                i2 = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SeatSelectionResult(i2, seatReservation2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SeatSelectionResult value = (SeatSelectionResult) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Reads value.reservation, which maps to the seat-reservation key at index 0.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, SeatReservationSerializer.INSTANCE, value.reservation);
        beginStructure.endStructure(serialDescriptor);
    }
}
