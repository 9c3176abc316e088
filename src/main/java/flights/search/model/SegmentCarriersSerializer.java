/*
 * Converts SegmentCarriers to and from a structured encoding in which both elements go through
 * CarrierSerializer.INSTANCE: operating at index 0 and marketing at index 1. The static descriptor
 * fixes those indices. serialize emits the two carriers in index order, while deserialize accepts
 * them in any order the decoder reports, then passes the values and a seen mask to the
 * SegmentCarriers constructor.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SegmentCarriersSerializer implements GeneratedSerializer {
    public static final SegmentCarriersSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public SegmentCarriersSerializer() {

    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer carrierSerializer = CarrierSerializer.INSTANCE;
        return new KSerializer[]{carrierSerializer, CarrierSerializer.INSTANCE};
    }

    static {
        // INSTANCE is published before the descriptor, which is constructed with it.
        SegmentCarriersSerializer serializer = new SegmentCarriersSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.SegmentCarriers", serializer, 2);
        serialDescriptor.addElement("operating", false);
        serialDescriptor.addElement("marketing", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object value) {
        SegmentCarriers self = (SegmentCarriers) value;
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 output = encoder.t(serialDescriptor);
        output.S(serialDescriptor, 0, CarrierSerializer.INSTANCE, self.operating);
        output.S(serialDescriptor, 1, CarrierSerializer.INSTANCE, self.marketing);
        output.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int seen = 0;
        // Both start null. A carrier left null because its element never arrived also leaves its
        // mask bit unset, so the constructor refuses the result.
        Carrier operating = null;
        Carrier marketing = null;

        while(reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Passing the current value as the previous-value argument lets a repeated
                    // element be decoded with the earlier carrier at hand.
                    operating = (Carrier)input.decodeSerializableElement(serialDescriptor, 0, CarrierSerializer.INSTANCE, operating);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 are defined; any other index besides the end signal
                        // is an unknown field.
                        throw new UnknownFieldException(index);
                    }
                    marketing = (Carrier)input.decodeSerializableElement(serialDescriptor, 1, CarrierSerializer.INSTANCE, marketing);
                    seen |= 2;
                }
            } else {
                reading = 0;
            }
        }
        // Closes the structure opened above, before the result is built.
        input.endStructure(serialDescriptor);
        return new SegmentCarriers(seen, operating, marketing);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
