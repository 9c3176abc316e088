/*
 * Encodes and decodes SearchParameterLeg as five elements: departureAirport and arrivalAirport
 * through ClassicAirportSerializer, departAt as a String, and the isFlexibleDate and isAreaSearch
 * flags as Booleans. The static block creates the instance first and then the descriptor, which
 * takes that instance. The descriptor registers the three required elements followed by the two
 * optional flags. deserialize walks the elements with decodeElementIndex, fills locals and a bit
 * mask, and hands them to the SearchParameterLeg constructor. serialize always writes the airports
 * and departAt, and writes each flag only under the condition shown below.
 */
package flights.search.model;

import Ff.GeneratedSerializer;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import mastermind.ClassicAirport;
import mastermind.ClassicAirportSerializer;

/**
 * Serializer for SearchParameterLeg with five elements. The airports and departAt are required;
 * the two flags may be absent and then read as false.
 */
public final class SearchParameterLegSerializer implements GeneratedSerializer {
    public static final SearchParameterLegSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SearchParameterLegSerializer searchParameterLegSerializer = new SearchParameterLegSerializer();
        instance = searchParameterLegSerializer;
        // The descriptor's element names and order must match the indices 0 to 4 used by
        // deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.SearchParameterLeg", searchParameterLegSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("departureAirport", false);
        pluginGeneratedSerialDescriptor.addElement("arrivalAirport", false);
        pluginGeneratedSerialDescriptor.addElement("departAt", false);
        pluginGeneratedSerialDescriptor.addElement("isFlexibleDate", true);
        pluginGeneratedSerialDescriptor.addElement("isAreaSearch", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order here matches the descriptor: the two airports, then departAt, then the two
        // flags.
        return new KSerializer[]{ClassicAirportSerializer.instance, ClassicAirportSerializer.instance, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ClassicAirport departureAirport = null;
        ClassicAirport arrivalAirport = null;
        String departAt = null;
        // The flags start as false, so an absent isFlexibleDate or isAreaSearch decodes as false
        // and leaves its bit clear.
        boolean isFlexibleDate = false;
        boolean isAreaSearch = false;
        int seen = 0;
        boolean more = true;
        // With the three required elements and no flags, seen ends as 7 (1+2+4). With both flags
        // present as well it is 31.
        while (more) {
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Index n sets bit 2^n; SearchParameterLeg checks the three required bits.
            switch (decodeIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    departureAirport = (ClassicAirport) beginStructure.decodeSerializableElement(serialDescriptor, 0, ClassicAirportSerializer.instance, departureAirport);
                    seen |= 1;
                    break;
                case 1:
                    arrivalAirport = (ClassicAirport) beginStructure.decodeSerializableElement(serialDescriptor, 1, ClassicAirportSerializer.instance, arrivalAirport);
                    seen |= 2;
                    break;
                case 2:
                    departAt = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    isFlexibleDate = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isAreaSearch = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // Every index other than -1 and 0 to 4 is thrown as UnknownFieldException with
                    // that index.
                    throw new UnknownFieldException(decodeIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SearchParameterLeg(seen, departureAirport, arrivalAirport, departAt, isFlexibleDate, isAreaSearch);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object obj) {
        SearchParameterLeg searchParameterLeg = (SearchParameterLeg) obj;
        Intrinsics.f("value", searchParameterLeg);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        beginStructure.S(serialDescriptor, 0, ClassicAirportSerializer.instance, searchParameterLeg.departureAirport);
        beginStructure.S(serialDescriptor, 1, ClassicAirportSerializer.instance, searchParameterLeg.arrivalAirport);
        // departAt is written as the string itself at element index 2, with no separate element
        // serializer passed.
        beginStructure.W(serialDescriptor, 2, searchParameterLeg.departAt);
        // A false flag is the default and is left out unless defaults are written.
        if (beginStructure.y0(serialDescriptor) || searchParameterLeg.isFlexibleDate) {
            beginStructure.D(serialDescriptor, 3, searchParameterLeg.isFlexibleDate);
        }
        // With both flags false and defaults not written, only elements 0 to 2 are encoded.
        // Decoding that input gives false again from the flags' initial values.
        if (beginStructure.y0(serialDescriptor) || searchParameterLeg.isAreaSearch) {
            beginStructure.D(serialDescriptor, 4, searchParameterLeg.isAreaSearch);
        }
        beginStructure.Y(serialDescriptor);
    }
}
