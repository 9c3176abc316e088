/*
 * Encodes and decodes TravelersBody as a single optional element keyed "travellers": a list
 * handled by the serializer stored at TravelersBody.travelerSerializers[0]. Serialization skips
 * the list when it is empty, unless defaults are requested. Deserialization records in a one-bit
 * mask whether the key appeared. It passes that mask with the list to TravelersBody's bitmask
 * constructor.
 */
package app.booking.model;

import J4.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import java.util.List;

public final class TravelersBodySerializer implements GeneratedSerializer {

    public static final TravelersBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TravelersBodySerializer travelersBodySerializer = new TravelersBodySerializer();
        INSTANCE = travelersBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.TravelersBody", travelersBodySerializer, 1);
        // The wire key is spelled "travellers", not the Java field name travelers.
        pluginGeneratedSerialDescriptor.addElement("travellers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the class's stored list serializer, so childSerializers, serialize and deserialize
        // agree on one element format.
        return new KSerializer[]{TravelersBody.travelerSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        TravelersBody value2 = (TravelersBody) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        AppHelpers output = encoder.beginStructure(serialDesc);
        TravelersBodyCompanion travelersBodyCompanion = TravelersBody.Companion;
        // An empty traveler list is the default and is skipped unless defaults are requested.
        boolean z = output.shouldEncodeElementDefault(serialDesc) ||
                !Intrinsics.areEqual(value2.travelers, EmptyList.INSTANCE);
        // Intrinsics.areEqual calls the list's own equals, and List.equals holds for any two empty
        // lists. So an empty ArrayList is skipped just like EmptyList.INSTANCE, while a
        // one-element list is always written.
        List value3 = value2.travelers;
        if (z) {
            output.encodeSerializableElement(serialDesc, 0, TravelersBody.travelerSerializers[0],
                    value3);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = TravelersBody.travelerSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) input.decodeSerializableElement(serialDesc, 0, kSerializerArr[0],
                        list);
                i = 1;
            }
        }
        input.endStructure(serialDesc);
        // If the key never appeared, i stays 0 and list stays null, leaving the absent case to the
        // TravelersBody constructor.
        return new TravelersBody(i, list);
    }
}
