/*
 * Converts BrandCardStatus to and from a four-element structure: the status string at index 0,
 * then the warnings, descriptions and hints lists at indices 1 to 3. The list serializers come
 * from the static BrandCardStatus.childSerializers array, read at the same indices in
 * childSerializers, serialize and deserialize, so the array order and the descriptor order must
 * stay in step. All four elements are required and always written. The BrandCardStatus constructor
 * detects missing ones from the mask built in deserialize.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class BrandCardStatusSerializer implements GeneratedSerializer {
    /**
     * Has to be initialized ahead of the static block, which hands it to the descriptor.
     */
    public static final BrandCardStatusSerializer INSTANCE = new BrandCardStatusSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.selvovel.model.BrandCardStatus", INSTANCE, 4);
        // These four calls fix indices 0 to 3 and mark every element as required.
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("warnings", false);
        serialDescriptor.addElement("descriptions", false);
        serialDescriptor.addElement("hints", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = BrandCardStatus.childSerializers;
        KSerializer warningsSerializer = serializers[1];
        KSerializer descriptionsSerializer = serializers[2];
        KSerializer hintsSerializer = serializers[3];
        // Slot 0 of the model's array is null, so the string serializer takes its place here.
        return new KSerializer[]{StringSerializer.INSTANCE, warningsSerializer, descriptionsSerializer, hintsSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrandCardStatus status = (BrandCardStatus) value;
        SerialDescriptor descriptor = BrandCardStatusSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // status is written as a plain string element, and the lists after it go through their
        // array serializers.
        composite.encodeStringElement(descriptor, 0, status.status);
        KSerializer[] serializers = BrandCardStatus.childSerializers;
        composite.encodeSerializableElement(descriptor, 1, serializers[1], status.warnings);
        composite.encodeSerializableElement(descriptor, 2, serializers[2], status.descriptions);
        composite.encodeSerializableElement(descriptor, 3, serializers[3], status.hints);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BrandCardStatusSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = BrandCardStatus.childSerializers;
        String status = null;
        List warnings = null;
        List descriptions = null;
        List hints = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        while (reading) {
            // Elements may arrive in any order. Each index sets its own bit (1, 2, 4, 8), so
            // reading all four gives 15. -1 ends the loop, and an index above 3 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // Each list decode passes the current value as the previous one, which
                            // a decoder may merge with if the element repeats.
                            hints = (List) composite.decodeSerializableElement(descriptor, 3, serializers[3], hints);
                            seen |= 8;
                            continue;
                        }
                        descriptions = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2],
                                descriptions);
                        seen |= 4;
                        continue;
                    }
                    warnings = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], warnings);
                    seen |= 2;
                    continue;
                }
                status = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        // The structure is closed before the object is built, matching the beginStructure call
        // above.
        composite.endStructure(descriptor);
        return new BrandCardStatus(seen, status, warnings, descriptions, hints);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
