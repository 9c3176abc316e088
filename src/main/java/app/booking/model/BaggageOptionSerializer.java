/*
 * Converts BaggageOption to and from its five named elements using one shared descriptor. Writing
 * emits id and description as strings, emits pieces only under a condition, then writes applicable
 * and calculation through their own serializers. Reading loops over whatever element indices the
 * decoder yields, in any order, and records each one as a bit in a mask. It then hands the values
 * and the mask to the BaggageOption constructor, which decides whether required elements were
 * missing.
 */
package app.booking.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BaggageOptionSerializer implements GeneratedSerializer {
    public static final BaggageOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer object is created first because the descriptor constructor takes it,
        // together with the element count 5, which must match the five addElement calls below.
        BaggageOptionSerializer baggageOptionSerializer = new BaggageOptionSerializer();
        INSTANCE = baggageOptionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.BaggageOption", baggageOptionSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        // Only pieces is flagged optional (true), matching the constructor's treatment of bit 2 as
        // not required.
        pluginGeneratedSerialDescriptor.addElement("pieces", true);
        pluginGeneratedSerialDescriptor.addElement("applicable", false);
        pluginGeneratedSerialDescriptor.addElement("calculation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must follow descriptor indices 0 to 4; pieces reuses the slot from
        // BaggageOption.childSerializers, so both directions use the same list serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BaggageOption.childSerializers[2], BaggageOptionApplicabilitySerializer.INSTANCE, ProductsCalculationSerializer.INSTANCE};
    }

    @Override
    public void serialize(J4.o_2 encoder, Object obj) {
        BaggageOption value = (BaggageOption) obj;
        Ve.l_2.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        beginStructure.W(serialDescriptor, 0, value.id);
        beginStructure.W(serialDescriptor, 1, value.description);
        // pieces is skipped only when y0 returns false for the descriptor and Ve.l_2.a(pieces,
        // EmptyList.INSTANCE) holds; in every other case it goes to S at index 2.
        if (beginStructure.y0(serialDescriptor) || !Ve.l_2.a(value.pieces, EmptyList.INSTANCE)) {
            beginStructure.S(serialDescriptor, 2, BaggageOption.childSerializers[2], value.pieces);
        }
        beginStructure.S(serialDescriptor, 3, BaggageOptionApplicabilitySerializer.INSTANCE, value.applicable);
        beginStructure.S(serialDescriptor, 4, ProductsCalculationSerializer.INSTANCE, value.calculation);
        beginStructure.Y(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = BaggageOption.childSerializers;
        String str = null;
        String str2 = null;
        List list = null;
        BaggageOptionApplicability baggageOptionApplicability = null;
        ProductsCalculation productsCalculation = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // A result of -1 is CompositeDecoder.DECODE_DONE and ends the loop. Indices may arrive
            // in any order, and each branch ORs in 1 << index, so reading id, calculation and
            // description gives 1 | 16 | 2 = 19.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The current list is passed as previousValue, so a repeated pieces element is
                // decoded with it at hand.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                baggageOptionApplicability = (BaggageOptionApplicability) beginStructure.decodeSerializableElement(serialDescriptor, 3, BaggageOptionApplicabilitySerializer.INSTANCE, baggageOptionApplicability);
                i |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Any index beyond 4 stops decoding with UnknownFieldException instead of
                    // being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                productsCalculation = (ProductsCalculation) beginStructure.decodeSerializableElement(serialDescriptor, 4, ProductsCalculationSerializer.INSTANCE, productsCalculation);
                i |= 16;
            }
        }
        // endStructure runs before construction, so a missing-field failure in the constructor
        // happens after this structure has been closed on the decoder.
        beginStructure.endStructure(serialDescriptor);
        return new BaggageOption(i, str, str2, list, baggageOptionApplicability, productsCalculation);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
