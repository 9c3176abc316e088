/*
 * Converts Segment to and from a structure with two required elements. "airports" sits at index 0
 * and uses AirportsSerializer. "travellers" sits at index 1 and uses the list serializer kept in
 * Segment.childSerializers[1]. deserialize takes elements in the order the decoder gives them,
 * builds a mask of the ones seen, and leaves it to the Segment constructor to reject input missing
 * either element.
 */
package app.booking.model;

import flights.search.model.Airports;
import flights.search.model.AirportsSerializer;
import java.util.List;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SegmentSerializer implements GeneratedSerializer {
    public static final SegmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SegmentSerializer segmentSerializer = new SegmentSerializer();
        INSTANCE = segmentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.Segment", segmentSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("airports", false);
        // The order of the addElement calls fixes the indexes that childSerializers, serialize and
        // deserialize all rely on.
        pluginGeneratedSerialDescriptor.addElement("travellers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer;
        kSerializer = Segment.childSerializers[1];
        // Array positions follow the element indexes: airports first, then travellers.
        return new KSerializer[]{AirportsSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object object) {
        Segment segment = (Segment)object;
        Intrinsics.f("value", segment);
        SerialDescriptor serialDescriptor = SegmentSerializer.descriptor;
        J4.o_2 structureEncoder = encoder.t(serialDescriptor);
        structureEncoder.S(serialDescriptor, 0, AirportsSerializer.INSTANCE, segment.airports);
        structureEncoder.S(serialDescriptor, 1, Segment.childSerializers[1], segment.travellers);
        structureEncoder.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = SegmentSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArray = Segment.childSerializers;
        Airports airports = null;
        List list = null;
        boolean readMore = true;
        int seenMask = 0;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                airports = (Airports)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, AirportsSerializer.INSTANCE, airports);
                seenMask |= 1;
            } else if (index == 1) {
                // Passing the list decoded so far gives the decoder the earlier value if
                // travellers appears again.
                list = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializerArray[1], list);
                // Bits combine with |=, so travellers arriving before airports still gives mask 3.
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // airports or list stays null if its element never arrived, and seenMask shows which one
        // is missing.
        return new Segment(seenMask, airports, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
