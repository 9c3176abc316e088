/*
 * Reads and writes ItineraryCabinClass as a three-element structure of two strings and a boolean.
 * The static block builds the single shared instance and the descriptor. The descriptor's element
 * order (code, name, differs-from-search) fixes the indices used by both deserialize and
 * serialize. Decoding accepts elements in whatever order the decoder reports them and tracks
 * presence in a bit mask, which the ItineraryCabinClass constructor then validates.
 */
package flights.search.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ve.Intrinsics;

public final class ItineraryCabinClassSerializer implements GeneratedSerializer {
    public static final ItineraryCabinClassSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ItineraryCabinClassSerializer itineraryCabinClassSerializer = new ItineraryCabinClassSerializer();
        INSTANCE = itineraryCabinClassSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.search.model.ItineraryCabinClass", itineraryCabinClassSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // The serial name is hyphenated while the field is differsFromSearch. All three elements
        // are non-optional.
        pluginGeneratedSerialDescriptor.addElement("differs-from-search", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor: string, string, boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        // z2 starts false, but the constructor rejects the result unless bit 4 shows the flag was
        // actually decoded.
        boolean z2 = false;
        int i = 0;
        String str2 = null;
        while (z) {
            int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeIndex == -1) {
                z = false;
            } else if (decodeIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Each branch ORs its own bit: 1 for code, 2 for name, 4 for the flag. Decoding
                // all three gives i = 7.
                i |= 1;
            } else if (decodeIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                if (decodeIndex != 2) {
                    // Indices other than 0, 1 and 2 are not part of the descriptor.
                    throw new UnknownFieldException(decodeIndex);
                }
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing element leaves str or str2 null, and the constructor's mask check rejects it
        // before assignment.
        return new ItineraryCabinClass(i, str, str2, z2);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        ItineraryCabinClass itineraryCabinClass = (ItineraryCabinClass) obj;
        Intrinsics.f("value", itineraryCabinClass);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        // Fields are passed in index order 0, 1, 2, matching the descriptor used for decoding.
        beginStructure.W(serialDescriptor, 0, itineraryCabinClass.code);
        beginStructure.W(serialDescriptor, 1, itineraryCabinClass.name);
        beginStructure.D(serialDescriptor, 2, itineraryCabinClass.differsFromSearch);
        beginStructure.Y(serialDescriptor);
    }
}
