/*
 * Converts PriceBreakdownPaymentFee to and from a structured encoding with one required int
 * element, total, at index 0. The static descriptor and shared INSTANCE are set up once, at class
 * load. deserialize loops over element indices from the decoder until the end signal, then builds
 * the result through the seen-mask constructor.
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

public final class PriceBreakdownPaymentFeeSerializer implements GeneratedSerializer {
    public static final PriceBreakdownPaymentFeeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public PriceBreakdownPaymentFeeSerializer() {

    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    static {
        // The serializer is created and published before the descriptor, which takes it as an
        // argument.
        PriceBreakdownPaymentFeeSerializer serializer = new PriceBreakdownPaymentFeeSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.PriceBreakdownPaymentFee", serializer, 1);
        serialDescriptor.addElement("total", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object value) {
        PriceBreakdownPaymentFee self = (PriceBreakdownPaymentFee) value;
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
                // Only index 0 is defined, so any other index that is not the end signal is
                // rejected.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated total element overwrites the earlier value, and its mask bit is
                // simply set again.
                total = input.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                reading = 0;
            }
        }
        input.endStructure(serialDescriptor);
        // Input without total yields seen = 0, which the constructor rejects.
        return new PriceBreakdownPaymentFee(seen, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
