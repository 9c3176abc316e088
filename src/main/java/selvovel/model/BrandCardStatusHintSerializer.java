/*
 * Converts BrandCardStatusHint to and from a two-element structure: a required title string at
 * index 0 and a required messages list at index 1. The list serializer is not built here but read
 * from BrandCardStatusHint.$childSerializers[1] on each use, so serialize, deserialize and
 * childSerializers all use whatever that slot holds. deserialize records each element it reads in
 * a bit mask and passes the mask, with the values, to the BrandCardStatusHint constructor.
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

public final class BrandCardStatusHintSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, since the descriptor is created with this instance.
     */
    public static final BrandCardStatusHintSerializer INSTANCE = new BrandCardStatusHintSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.selvovel.model.BrandCardStatusHint", INSTANCE, 2);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("messages", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The title needs no entry in the hint's array; only the list serializer comes from there.
        KSerializer messagesSerializer = BrandCardStatusHint.$childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, messagesSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrandCardStatusHint hint = (BrandCardStatusHint) value;
        SerialDescriptor descriptor = BrandCardStatusHintSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, hint.title);
        // The list is written with the same serializer that deserialize uses to read it back.
        composite.encodeSerializableElement(descriptor, 1, BrandCardStatusHint.$childSerializers[1], hint.messages);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BrandCardStatusHintSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = BrandCardStatusHint.$childSerializers;
        String title = null;
        List messages = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // messages is passed as the previous value, so the decoder may merge or
                    // replace it if the element repeats. Bit 2 marks it as read.
                    messages = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], messages);
                    seen |= 2;
                    continue;
                }
                title = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        // Passes the mask so the constructor can tell which elements were read: 3 when both
        // arrived, 1 or 2 when one is absent.
        return new BrandCardStatusHint(seen, title, messages);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
