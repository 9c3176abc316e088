/*
 * Converts a Leg to and from three required elements: status, segments and calculation. The
 * serializers for status and segments come from positions 0 and 1 of Leg.childSerializers, and
 * calculation uses ProductsCalculationSerializer. The childSerializers, serialize and deserialize
 * methods all rely on this split, so reordering Leg's array shifts all three. Deserialize collects
 * the elements in any order, marks each one in a bitmask and passes the mask and the values to the
 * Leg constructor.
 */
package app.booking.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LegSerializer implements GeneratedSerializer {

    public static final LegSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LegSerializer obj = new LegSerializer();
        INSTANCE = obj;
        // The false argument marks all three elements as not optional.
        PluginGeneratedSerialDescriptor f0_ = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.Leg", obj, 3);
        f0_.addElement("status", false);
        f0_.addElement("segments", false);
        f0_.addElement("calculation", false);
        descriptor = f0_;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 0 and 1 of Leg's array are used here; slot 2 comes from
        // ProductsCalculationSerializer.
        KSerializer[] kSerializers = Leg.childSerializers;
        return new KSerializer[]{
            kSerializers[0], kSerializers[1], ProductsCalculationSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object obj) {
        Leg leg = (Leg) obj;
        Ve.l_2.f("value", leg);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 encoderBeginStructure = encoder.t(serialDescriptor);
        KSerializer[] kSerializers = Leg.childSerializers;
        // Each field is written in descriptor order with no default check, using the same
        // serializers that deserialize reads with.
        encoderBeginStructure.S(serialDescriptor, 0, kSerializers[0], leg.status);
        encoderBeginStructure.S(serialDescriptor, 1, kSerializers[1], leg.segments);
        encoderBeginStructure.S(serialDescriptor, 2, ProductsCalculationSerializer.INSTANCE, leg.calculation);
        encoderBeginStructure.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializersArr = Leg.childSerializers;
        int i = 1;
        int i2 = 0;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        // The loop ends when the decoder returns -1. Bits 1, 2 and 4 in i2 record status, segments
        // and calculation.
        while (i != 0) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                i = 0;
            } else if (elementIndex == 0) {
                obj = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializersArr[0], obj);
                i2 |= 1;
            } else if (elementIndex == 1) {
                obj2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializersArr[1], obj2);
                i2 |= 2;
            } else {
                // An index beyond 2 is not in the descriptor, so UnknownFieldException is raised.
                if (elementIndex != 2) {
                    throw new UnknownFieldException(elementIndex);
                }
                obj3 = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, ProductsCalculationSerializer.INSTANCE, obj3);
                i2 |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // With all three elements present the mask is 7. A missing element leaves its bit clear
        // and its value null for the constructor to deal with.
        return new Leg(i2, (LegStatus) obj, (List) obj2, (ProductsCalculation) obj3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
