/*
 * Decodes and encodes AirlineProductsSelection as a structure with the single element baggage. The
 * static block creates the one instance and a descriptor that points back to it. deserialize reads
 * elements until the decoder signals the end, notes in a one-bit mask whether baggage appeared,
 * and hands the mask and the list to the AirlineProductsSelection mask constructor. serialize
 * passes the baggage list through the structure returned by t and finishes with Y.
 */
package app.booking.model;

import java.util.List;
import kotlinx.serialization.*;
import kotlinx.serialization.descriptors.*;
import kotlinx.serialization.encoding.*;
import kotlinx.serialization.internal.*;
import Ff.GeneratedSerializer;

public final class AirlineProductsSelectionSerializer implements GeneratedSerializer {
    public static final AirlineProductsSelectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AirlineProductsSelectionSerializer airlineProductsSelectionSerializer = new AirlineProductsSelectionSerializer();
        INSTANCE = airlineProductsSelectionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.AirlineProductsSelection", airlineProductsSelectionSerializer, 1);
        // The false argument registers baggage as a non-optional element of the descriptor.
        pluginGeneratedSerialDescriptor.addElement("baggage", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Reuses the list serializer held by AirlineProductsSelection, so both classes use the
        // same child serializer for baggage.
        return new KSerializer[]{AirlineProductsSelection.childSerializers[0]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        boolean z = true;
        int i = 0;
        List list = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = AirlineProductsSelection.childSerializers;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index. Any other index except 0 has no matching
            // element and is rejected.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The list decoded so far is passed as the previous value. The mask is set to 1
                // outright because there is only one bit to track.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AirlineProductsSelection(i, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        AirlineProductsSelection airlineProductsSelection = (AirlineProductsSelection) obj;
        Ve.l_2.f("value", airlineProductsSelection);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        // baggage is passed on without any default check, unlike the optional elements in the
        // response serializers.
        beginStructure.S(serialDescriptor, 0, AirlineProductsSelection.childSerializers[0], airlineProductsSelection.baggage);
        beginStructure.Y(serialDescriptor);
    }
}
