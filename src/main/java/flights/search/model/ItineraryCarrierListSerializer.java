/*
 * Converts ItineraryCarrierList to and from a single-element structure whose one element,
 * validating, holds a list. The element serializer comes from slot 0 of
 * ItineraryCarrierList.childSerializers and is used in both directions. Decoding loops until the
 * decoder reports the end, then passes the presence flag and the list to the ItineraryCarrierList
 * constructor.
 */
package flights.search.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ve.Intrinsics;

public final class ItineraryCarrierListSerializer implements GeneratedSerializer {
    public static final ItineraryCarrierListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ItineraryCarrierListSerializer itineraryCarrierListSerializer = new ItineraryCarrierListSerializer();
        INSTANCE = itineraryCarrierListSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.ItineraryCarrierList", itineraryCarrierListSerializer, 1);
        // The only element is serialized as validating and is non-optional, while serialize reads
        // it from the carriers field.
        pluginGeneratedSerialDescriptor.addElement("validating", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ItineraryCarrierList.childSerializers[0]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        List list = null;
        boolean z = true;
        int i = 0;
        // decodeElementIndex returns -1 at the end of the structure, which ends the loop.
        while (z) {
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeIndex == -1) {
                z = false;
            } else {
                if (decodeIndex != 0) {
                    throw new UnknownFieldException(decodeIndex);
                }
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, ItineraryCarrierList.childSerializers[0], list);
                // With a single element, the mask is set to 1 outright rather than ORed. A
                // repeated element passes the earlier list as its previous value.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // i stays 0 and list stays null when validating never arrived.
        return new ItineraryCarrierList(i, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        ItineraryCarrierList itineraryCarrierList = (ItineraryCarrierList) obj;
        Intrinsics.f("value", itineraryCarrierList);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        // Writes the carriers list as element 0 with the same serializer that decoding uses.
        beginStructure.S(serialDescriptor, 0, ItineraryCarrierList.childSerializers[0], itineraryCarrierList.carriers);
        beginStructure.Y(serialDescriptor);
    }
}
