/*
 * Converts FlightCalculation to and from a structured encoding and delegates the fare and tax
 * parts to PriceBreakdownSerializer.INSTANCE. A static descriptor fixes the element indices (total
 * 0, fare 1, tax 2), and the same indices drive both serialize and the decode loop. deserialize
 * collects the values and a seen bit mask, then passes both to FlightCalculation's seen-mask
 * constructor, which rejects incomplete input.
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

public final class FlightCalculationSerializer implements GeneratedSerializer {
    public static final FlightCalculationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public FlightCalculationSerializer() {

    }

    @Override
    public final KSerializer[] childSerializers() {
        // Follows the descriptor order: an int serializer for total, then the PriceBreakdown
        // serializer twice, for fare and tax.
        return new KSerializer[]{IntSerializer.INSTANCE, PriceBreakdownSerializer.INSTANCE, PriceBreakdownSerializer.INSTANCE};
    }

    static {
        // INSTANCE is set first so the descriptor can be built around the same object.
        FlightCalculationSerializer serializer = new FlightCalculationSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.FlightCalculation", serializer, 3);
        // All three elements are registered as not optional, which is why a complete decode must
        // produce a mask of 7.
        serialDescriptor.addElement("total", false);
        serialDescriptor.addElement("fare", false);
        serialDescriptor.addElement("tax", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object value) {
        FlightCalculation self = (FlightCalculation) value;
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 output = encoder.t(serialDescriptor);
        output.N(0, self.total, serialDescriptor);
        // Nested objects go through PriceBreakdownSerializer, together with the descriptor and
        // their element index.
        output.S(serialDescriptor, 1, PriceBreakdownSerializer.INSTANCE, self.fare);
        output.S(serialDescriptor, 2, PriceBreakdownSerializer.INSTANCE, self.tax);
        output.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        int reading = 1;
        int total = 0;
        int seen = 0;
        // Stays null if fare never arrives, but in that case bit 1 is unset and the constructor
        // refuses the result.
        PriceBreakdown fare = null;
        PriceBreakdown tax = null;

        while(reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    total = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current value is passed as the previous-value argument, so a repeated
                    // fare element is decoded with the earlier one available.
                    fare = (PriceBreakdown)input.decodeSerializableElement(serialDescriptor, 1, PriceBreakdownSerializer.INSTANCE, fare);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 means the input holds an element this
                        // descriptor does not list.
                        throw new UnknownFieldException(index);
                    }

                    tax = (PriceBreakdown)input.decodeSerializableElement(serialDescriptor, 2, PriceBreakdownSerializer.INSTANCE, tax);
                    seen |= 4;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: total, fare and tax all present give seen = 1 | 2 | 4 = 7, which passes the
        // constructor's check.
        return new FlightCalculation(seen, total, fare, tax);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
