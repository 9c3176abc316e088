/*
 * Converts BrandCardHolder to and from a two-element structure: first-name at index 0 and
 * last-name at index 1, both required strings. serialize writes both in index order. deserialize
 * reads them in whatever order the decoder reports, records each in a bit mask and leaves the
 * required-field check to the BrandCardHolder constructor. All methods share one descriptor built
 * once in the static block.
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

public final class BrandCardHolderSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already set when the descriptor is created with
     * it.
     */
    public static final BrandCardHolderSerializer INSTANCE = new BrandCardHolderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.selvovel.model.BrandCardHolder", INSTANCE, 2);
        // Element order fixes the indices used below, and false marks each element as required
        // rather than optional.
        serialDescriptor.addElement("first-name", false);
        serialDescriptor.addElement("last-name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // A fresh array is built on each call, with the same string serializer in both slots.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrandCardHolder holder = (BrandCardHolder) value;
        SerialDescriptor descriptor = BrandCardHolderSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, holder.firstName);
        composite.encodeStringElement(descriptor, 1, holder.lastName);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BrandCardHolderSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String firstName = null;
        String lastName = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        while (reading) {
            // Returns -1 once the structure has no more elements, and any index other than 0 or 1
            // is rejected with UnknownFieldException. A repeated element overwrites the earlier
            // value.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    lastName = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                firstName = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        return new BrandCardHolder(firstName, seen, lastName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
