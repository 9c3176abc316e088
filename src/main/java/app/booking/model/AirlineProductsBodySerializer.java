/*
 * Encodes and decodes AirlineProductsBody with kotlinx.serialization as a structure with one
 * optional element, the selection list. The static descriptor names that element.
 * childSerializers, serialize and deserialize all take the list serializer from
 * AirlineProductsBody.childSerializers. deserialize collects a presence mask and the decoded list,
 * then passes both to the AirlineProductsBody constructor, which builds the object. Callers use
 * INSTANCE as the one serializer for this type.
 */
package app.booking.model;

import J4.AppHelpers;
import kotlin.collections.EmptyList;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class AirlineProductsBodySerializer implements GeneratedSerializer {
    public static final AirlineProductsBodySerializer INSTANCE = new AirlineProductsBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.AirlineProductsBody", INSTANCE, 1);
        // The element is marked optional, and its wire key selects differs from the field name
        // selection. Index 0 here must stay aligned with index 0 in serialize, deserialize and
        // childSerializers.
        pluginGeneratedSerialDescriptor.addElement("selects", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Taken from AirlineProductsBody.childSerializers, so both directions use the same list
        // serializer.
        return new KSerializer[]{AirlineProductsBody.childSerializers[0]};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(AppHelpers appHelpers, Object obj) {
        AirlineProductsBody value = (AirlineProductsBody) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers beginStructure = appHelpers.beginStructure(serialDescriptor);
        AirlineProductsBodyCompanion companion = AirlineProductsBody.Companion;
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        List list = value.selection;
        // The list is left out when it equals EmptyList.INSTANCE, unless the encoder reports that
        // defaults must be encoded. An empty selection therefore produces an empty structure by
        // default.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, AirlineProductsBody.childSerializers[0], list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = AirlineProductsBody.childSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        while (z) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop.
            // Any index other than 0 is rejected with UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The previous list is passed back in, so a repeated element goes to the decoder
                // together with what was already read. Setting the mask to 1 marks the element as
                // seen.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // When selects is absent, the mask stays 0 and the list stays null; the
        // AirlineProductsBody constructor decides what that turns into.
        return new AirlineProductsBody(i, list);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
