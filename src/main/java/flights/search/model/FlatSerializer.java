/*
 * Converts Flat to and from a structured encoding using one shared instance and a static
 * descriptor that lists total at index 0 and filtered at index 1. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bit mask. The required-field
 * check is left to Flat's seen-mask constructor.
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

public final class FlatSerializer implements GeneratedSerializer {
    public static final FlatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public FlatSerializer() {

    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // receives this serializer.
        FlatSerializer serializer = new FlatSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.Flat", serializer, 2);
        // The element order here defines the indices used in serialize and deserialize. The false
        // flag marks each element as not optional.
        serialDescriptor.addElement("total", false);
        serialDescriptor.addElement("filtered", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object value) {
        Flat self = (Flat) value;
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 output = encoder.t(serialDescriptor);
        // Index 0 carries total and index 1 carries filtered, in the same order as the descriptor.
        output.N(0, self.total, serialDescriptor);
        output.N(1, self.filtered, serialDescriptor);
        output.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // reading stays 1 until the decoder reports the end of the structure.
        int reading = 1;
        int filtered = 0;
        int seen = 0;
        int total = 0;

        while(reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal. Any index other than 0 or 1 is rejected
            // with UnknownFieldException.
            if (index != -1) {
                if (index == 0) {
                    total = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    filtered = input.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = 0;
            }
        }
        // Runs after the loop and before the result is built, closing the structure opened by
        // beginStructure.
        input.endStructure(serialDescriptor);
        // Example: input with only filtered leaves seen = 2, which Flat's constructor rejects
        // because total is missing.
        return new Flat(seen, total, filtered);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
