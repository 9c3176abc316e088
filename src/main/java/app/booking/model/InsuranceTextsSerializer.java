/*
 * Converts InsuranceTexts to and from a structure with the single optional element terms, taking
 * its list serializer from InsuranceTexts.serializers[0]. Writing may leave terms out. Reading
 * accepts zero or more occurrences of index 0 and passes a one-bit presence mask, together with
 * the list, to the InsuranceTexts constructor.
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

public final class InsuranceTextsSerializer implements GeneratedSerializer {
    public static final InsuranceTextsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InsuranceTextsSerializer insuranceTextsSerializer = new InsuranceTextsSerializer();
        INSTANCE = insuranceTextsSerializer;
        // The element count 1 matches the single addElement call, and terms is flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.InsuranceTexts", insuranceTextsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("terms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{InsuranceTexts.serializers[0]};
    }

    @Override
    public void serialize(J4.o_2 encoder, Object obj) {
        InsuranceTexts value = (InsuranceTexts) obj;
        Ve.l_2.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        InsuranceTextsCompanion insuranceTextsCompanion = InsuranceTexts.Companion;
        // terms is handed to S only when y0 returns true for the descriptor or Ve.l_2.a(terms,
        // EmptyList.INSTANCE) is false.
        if (beginStructure.y0(serialDescriptor) || !Ve.l_2.a(value.terms, EmptyList.INSTANCE)) {
            beginStructure.S(serialDescriptor, 0, InsuranceTexts.serializers[0], value.terms);
        }
        beginStructure.Y(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = InsuranceTexts.serializers;
        // list stays null when terms never appears, and the mask then stays 0.
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 ends decoding with UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                // The mask is assigned 1 rather than OR-ed because bit 0 is the only bit; a
                // repeated terms element leaves it at 1.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With mask 0 the constructor receives a null list.
        return new InsuranceTexts(i, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
