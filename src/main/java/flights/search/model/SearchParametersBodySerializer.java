/*
 * Converts SearchParametersBody to and from an eight-element structure: agent, request type, three
 * passenger counts, legs, user id and a cabin-class filter. The static block builds the shared
 * instance and a descriptor whose element order fixes every index used by deserialize and
 * serialize. Decoding reads elements in the order the decoder reports them and sets one presence
 * bit per element, 1 through 128. It then passes the mask and values to the SearchParametersBody
 * constructor. Encoding always writes the first seven elements and writes the cabin-class filter
 * only under the condition at its write.
 */
package flights.search.model;

import java.util.List;
import kotlin.collections.EmptyList;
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

public final class SearchParametersBodySerializer implements GeneratedSerializer {
    public static final SearchParametersBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchParametersBodySerializer searchParametersBodySerializer = new SearchParametersBodySerializer();
        INSTANCE = searchParametersBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.SearchParametersBody", searchParametersBodySerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("agent", false);
        pluginGeneratedSerialDescriptor.addElement("request-type", false);
        pluginGeneratedSerialDescriptor.addElement("adults", false);
        pluginGeneratedSerialDescriptor.addElement("children", false);
        pluginGeneratedSerialDescriptor.addElement("infants", false);
        pluginGeneratedSerialDescriptor.addElement("legs", false);
        pluginGeneratedSerialDescriptor.addElement("user-id", false);
        // filter-cabin-class is the only element marked optional, matching the conditional write
        // in serialize; the other seven are marked required.
        pluginGeneratedSerialDescriptor.addElement("filter-cabin-class", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = SearchParametersBody.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 wraps the string serializer in Rf.d_2.w and is decoded as a nullable element.
        // Legs (5) and the cabin filter (7) reuse SearchParametersBody.childSerializers, while
        // agent and user id use the plain string serializer.
        return new KSerializer[]{stringSerializer, Rf.d_2.w(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializerArr[5], stringSerializer, kSerializerArr[7]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = SearchParametersBody.childSerializers;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        String str = null;
        String str2 = null;
        List list = null;
        String str3 = null;
        List list2 = null;
        // The loop ends when decodeElementIndex returns -1. Each case stores its value and ORs its
        // bit, so reading all eight elements gives i = 255.
        while (z) {
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // request-type may be null. It is decoded as a nullable element with the plain
                    // string serializer, and its previous value is passed along.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list);
                    i |= 32;
                    break;
                case 6:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    // Bit 128 is set only when the optional cabin filter appears. Otherwise list2
                    // stays null and the constructor receives a mask without that bit.
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], list2);
                    i |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order follows the descriptor: mask, agent, request type, the three counts,
        // legs, user id, cabin filter.
        return new SearchParametersBody(i, str, str2, i2, i3, i4, list, str3, list2);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        SearchParametersBody searchParametersBody = (SearchParametersBody) obj;
        Intrinsics.f("value", searchParametersBody);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        beginStructure.W(serialDescriptor, 0, searchParametersBody.agent);
        // Element 1 is filled from the itineraryType field even though its serial name is
        // request-type; the index, not the field name, decides the slot.
        beginStructure.R(serialDescriptor, 1, StringSerializer.INSTANCE, searchParametersBody.itineraryType);
        beginStructure.N(2, searchParametersBody.adults, serialDescriptor);
        beginStructure.N(3, searchParametersBody.children, serialDescriptor);
        beginStructure.N(4, searchParametersBody.infants, serialDescriptor);
        // Legs use the same list serializer as decoding, taken from slot 5 of
        // SearchParametersBody.childSerializers.
        KSerializer[] kSerializerArr = SearchParametersBody.childSerializers;
        beginStructure.S(serialDescriptor, 5, kSerializerArr[5], searchParametersBody.legs);
        beginStructure.W(serialDescriptor, 6, searchParametersBody.userId);
        // cabinClass is compared with the empty list, so an empty filter is left out unless y0
        // returns true. A decoder then sees no element 7 and leaves bit 128 unset.
        if (beginStructure.y0(serialDescriptor) || !Intrinsics.areEqual(searchParametersBody.cabinClass, EmptyList.INSTANCE)) {
            beginStructure.S(serialDescriptor, 7, kSerializerArr[7], searchParametersBody.cabinClass);
        }
        beginStructure.Y(serialDescriptor);
    }
}
