/*
 * Encodes and decodes BaggageSelection as a two-element structure: a string id and a TravelerId
 * handled by TravelerIdSerializer. The static block builds the single INSTANCE and its descriptor
 * once, and the companion returns that instance. Encoding always writes both elements in index
 * order. Decoding takes elements in whatever order the format yields them and records each one in
 * a bitmask. It leaves the required-field check to the BaggageSelection constructor.
 */
package app.booking.model;

import J4.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BaggageSelectionSerializer implements GeneratedSerializer {

    public static final BaggageSelectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BaggageSelectionSerializer baggageSelectionSerializer = new BaggageSelectionSerializer();
        INSTANCE = baggageSelectionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.BaggageSelection", baggageSelectionSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // Both elements are marked non-optional. The wire key for element 1 is "traveller", not
        // the Java field name, so input must use that spelling.
        pluginGeneratedSerialDescriptor.addElement("traveller", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indexes: index 0 is the id string and index 1 is the
        // traveler.
        return new KSerializer[]{StringSerializer.INSTANCE, TravelerIdSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        BaggageSelection value2 = (BaggageSelection) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        AppHelpers output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value2.id);
        output.encodeSerializableElement(serialDesc, 1, TravelerIdSerializer.INSTANCE,
                value2.traveler);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String str = null;
        TravelerId travelerId = null;
        boolean z = true;
        int i = 0;
        // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
        // marker. Any index other than 0 or 1 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = input.decodeStringElement(serialDesc, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                travelerId = (TravelerId) input.decodeSerializableElement(serialDesc, 1,
                        TravelerIdSerializer.INSTANCE, travelerId);
                i |= 2;
            }
        }
        input.endStructure(serialDesc);
        // If the input lacked either key, i is below 3 and this constructor throws. A repeated key
        // only overwrites the local and sets the same bit again.
        return new BaggageSelection(i, str, travelerId);
    }
}
