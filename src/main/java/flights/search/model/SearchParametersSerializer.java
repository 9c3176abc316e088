/*
 * Converts SearchParameters to and from a seven-element structure named itineraryType, adults,
 * children, infants, legs, filterStops and cabinClass. The static block creates the shared
 * instance and the descriptor. The descriptor's element order fixes the indices used in both
 * directions and the slots read from SearchParameters.childSerializers. Decoding gathers elements
 * in the order the decoder reports them, builds a presence mask of bits 1 to 64 and leaves
 * defaults to the SearchParameters constructor. Encoding always writes six elements, and writes
 * cabinClass only when it differs from ECONOMY or y0 returns true.
 */
package flights.search.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ve.Intrinsics;

public final class SearchParametersSerializer implements GeneratedSerializer {
    public static final SearchParametersSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchParametersSerializer searchParametersSerializer = new SearchParametersSerializer();
        INSTANCE = searchParametersSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.SearchParameters", searchParametersSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("itineraryType", false);
        pluginGeneratedSerialDescriptor.addElement("adults", false);
        pluginGeneratedSerialDescriptor.addElement("children", false);
        pluginGeneratedSerialDescriptor.addElement("infants", false);
        pluginGeneratedSerialDescriptor.addElement("legs", false);
        pluginGeneratedSerialDescriptor.addElement("filterStops", false);
        // Only cabinClass is marked optional, matching the ECONOMY default the SearchParameters
        // constructor applies when bit 64 is absent.
        pluginGeneratedSerialDescriptor.addElement("cabinClass", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = SearchParameters.childSerializers;
        // itineraryType and filterStops are wrapped by Rf.d_2.w and decoded as nullable elements.
        // legs and cabinClass come from slots 4 and 6 of SearchParameters.childSerializers.
        return new KSerializer[]{Rf.d_2.w(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializerArr[4], Rf.d_2.w(IntSerializer.INSTANCE), kSerializerArr[6]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = SearchParameters.childSerializers;
        String str = null;
        Integer num = null;
        List list = null;
        CabinClass cabinClass = null;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Each element sets its own bit. Decoding everything except cabinClass gives i = 63, which
        // passes the required-mask check and leads to the ECONOMY default.
        while (z) {
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // itineraryType may decode to null, but bit 1 is still set, so a present null
                    // counts as supplied.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list);
                    i |= 16;
                    break;
                case 5:
                    // filterStops is nullable but still required: a present null sets bit 32,
                    // while leaving it out makes the constructor reject the mask.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, num);
                    i |= 32;
                    break;
                case 6:
                    // cabinClass starts null and stays null when absent; the constructor then
                    // substitutes ECONOMY because bit 64 is clear.
                    cabinClass = (CabinClass) beginStructure.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], cabinClass);
                    i |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SearchParameters(i, str, i2, i3, i4, list, num, cabinClass);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        SearchParameters searchParameters = (SearchParameters) obj;
        Intrinsics.f("value", searchParameters);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        SearchParametersCompanion searchParametersCompanion = SearchParameters.Companion;
        // itineraryTypeValue and filterStops are passed with the plain string and int serializers,
        // the same ones whose nullable decode is used above. All elements go in descriptor index
        // order.
        beginStructure.R(serialDescriptor, 0, StringSerializer.INSTANCE, searchParameters.itineraryTypeValue);
        beginStructure.N(1, searchParameters.adults, serialDescriptor);
        beginStructure.N(2, searchParameters.children, serialDescriptor);
        beginStructure.N(3, searchParameters.infants, serialDescriptor);
        KSerializer[] kSerializerArr = SearchParameters.childSerializers;
        beginStructure.S(serialDescriptor, 4, kSerializerArr[4], searchParameters.legs);
        beginStructure.R(serialDescriptor, 5, IntSerializer.INSTANCE, searchParameters.filterStops);
        // Example: a value built with cabinClass = ECONOMY omits element 6 unless y0 returns true.
        // Decoding that output restores ECONOMY through the missing bit 64, so the value survives
        // the round trip.
        if (beginStructure.y0(serialDescriptor) || searchParameters.cabinClass != CabinClass.ECONOMY) {
            beginStructure.S(serialDescriptor, 6, kSerializerArr[6], searchParameters.cabinClass);
        }
        beginStructure.Y(serialDescriptor);
    }
}
