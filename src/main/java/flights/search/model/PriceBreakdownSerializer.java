/*
 * Converts PriceBreakdown to and from a structured encoding with a required total at index 0 and
 * an optional passenger-types element at index 1. serialize always emits total but emits passenger
 * types only under the condition below. deserialize records which elements appeared in a bit mask,
 * so the PriceBreakdown constructor can require total and default passengerTypes to null.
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

public final class PriceBreakdownSerializer implements GeneratedSerializer {
    public static final PriceBreakdownSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public PriceBreakdownSerializer() {

    }

    @Override
    public final KSerializer[] childSerializers() {
        // The second child serializer is the result of Rf.d_2.w applied to
        // PassengerTypesSerializer.instance, not that serializer directly.
        KSerializer passengerTypesSerializer = Rf.d_2.w(PassengerTypesSerializer.instance);
        return new KSerializer[]{IntSerializer.INSTANCE, passengerTypesSerializer};
    }

    static {
        PriceBreakdownSerializer serializer = new PriceBreakdownSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.PriceBreakdown", serializer, 2);
        serialDescriptor.addElement("total", false);
        // The serial name passenger-types differs from the field name passengerTypes. The true
        // flag marks this element as optional.
        serialDescriptor.addElement("passenger-types", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object value) {
        PriceBreakdown self = (PriceBreakdown) value;
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 output = encoder.t(serialDescriptor);
        output.N(0, self.total, serialDescriptor);
        boolean encodeDefaults = output.y0(serialDescriptor);
        // passengerTypes is written when the flag from y0 is true or the value is non-null. A null
        // value with a false flag is left out of the output entirely.
        if (encodeDefaults || self.passengerTypes != null) {
            output.R(serialDescriptor, 1, PassengerTypesSerializer.instance, self.passengerTypes);
        }

        output.Y(serialDescriptor);
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int total = 0;
        int seen = 0;
        PassengerTypes passengerTypes = null;

        while(reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    total = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoded through the nullable element call, so an explicit null in the input
                    // is accepted and still sets bit 1.
                    passengerTypes = (PassengerTypes)input.decodeNullableSerializableElement(serialDescriptor, 1, PassengerTypesSerializer.instance, passengerTypes);
                    seen |= 2;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: input with total only gives seen = 1, which passes the required check, and
        // passengerTypes ends up null.
        return new PriceBreakdown(seen, total, passengerTypes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
