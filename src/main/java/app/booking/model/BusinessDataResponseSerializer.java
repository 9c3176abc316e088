/*
 * Reads and writes BusinessDataResponse through kotlinx.serialization with a two-element
 * descriptor: an optional _links map at index 0 and a required business element at index 1. The
 * map's serializer is taken from BusinessDataResponse.$childSerializers, so both classes share one
 * instance. The business element uses BusinessDataSerializer directly. Decoding collects the
 * elements that are present into a bitmask and passes it, with the decoded values, to
 * BusinessDataResponse's mask constructor.
 */
package app.booking.model;

import java.util.Map;
import Ie.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BusinessDataResponseSerializer implements GeneratedSerializer {
    public static final BusinessDataResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives the serializer itself.
        BusinessDataResponseSerializer businessDataResponseSerializer = new BusinessDataResponseSerializer();
        INSTANCE = businessDataResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.BusinessDataResponse", businessDataResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("_links", true);
        // false marks business as required, while _links above is optional.
        pluginGeneratedSerialDescriptor.addElement("business", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BusinessDataResponse.$childSerializers[0], BusinessDataSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        BusinessDataResponse value = (BusinessDataResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        BusinessDataResponseCompanion businessDataResponseCompanion = BusinessDataResponse.Companion;
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        Map map = value.halLinks;
        // The links map is written only when defaults are requested or when it differs from w_2.a,
        // the value compared against as the default here.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(map, w_2.a)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, BusinessDataResponse.$childSerializers[0], map);
        }
        // business has no default check, so it is always written.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, BusinessDataSerializer.INSTANCE, value.businessData);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = BusinessDataResponse.$childSerializers;
        Map map = null;
        boolean z = true;
        int i = 0;
        BusinessData businessData = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; indexes 0 and 1 set bits 1 and 2 of i; any other index throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], map);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                businessData = (BusinessData) beginStructure.decodeSerializableElement(serialDescriptor, 1, BusinessDataSerializer.INSTANCE, businessData);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: a payload with only business gives i = 2, leaving map null with bit 0 clear; a
        // payload with both elements gives i = 3.
        return new BusinessDataResponse(i, map, businessData);
    }
}
