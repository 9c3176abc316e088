/*
 * Converts PriceBreakdownServiceFee to and from a structured encoding with a single required int
 * element, total, at index 0. The descriptor and INSTANCE are created together at class load.
 * deserialize reads indices until the decoder signals the end, then passes the value and its seen
 * mask to the PriceBreakdownServiceFee constructor, which performs the required-field check.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PriceBreakdownServiceFeeSerializer implements GeneratedSerializer {
    public static final PriceBreakdownServiceFeeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public PriceBreakdownServiceFeeSerializer() {

    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    static {
        // INSTANCE is published before the descriptor, because the descriptor is constructed with
        // it.
        PriceBreakdownServiceFeeSerializer serializer = new PriceBreakdownServiceFeeSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.PriceBreakdownServiceFee", serializer, 1);
        serialDescriptor.addElement("total", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object value) {
        PriceBreakdownServiceFee self = (PriceBreakdownServiceFee) value;
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 output = encoder.t(serialDescriptor);
        output.N(0, self.total, serialDescriptor);
        output.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int seen = 0;
        int total = 0;

        while(reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 that is not the end signal marks an element this
                // descriptor does not define.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If total repeats, the later value wins and bit 0 stays set.
                total = input.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                reading = 0;
            }
        }
        input.endStructure(serialDescriptor);
        // An empty structure gives seen = 0 and total = 0, and the constructor rejects it.
        return new PriceBreakdownServiceFee(seen, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
