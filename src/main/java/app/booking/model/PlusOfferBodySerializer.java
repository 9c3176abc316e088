/*
 * Encodes and decodes PlusOfferBody as a structure with one required element, state, which is
 * delegated to PlusOfferStateSerializer. Decoding loops until the input signals the end and
 * records whether state appeared. PlusOfferBody's constructor then rejects input without it.
 * Encoding always writes the state element.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PlusOfferBodySerializer implements GeneratedSerializer {
    public static final PlusOfferBodySerializer INSTANCE = new PlusOfferBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.PlusOfferBody", INSTANCE, 1);
        // false marks state as not optional, so it must appear in the input.
        pluginGeneratedSerialDescriptor.addElement("state", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{PlusOfferStateSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        PlusOfferState plusOfferState2 = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists, so any other index aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // A repeated state key replaces the earlier value, which is passed in as the
                // previous one.
                plusOfferState2 = (PlusOfferState) beginStructure.decodeSerializableElement(serialDescriptor, 0, PlusOfferStateSerializer.INSTANCE, plusOfferState2);
                // Plain assignment is enough with a single element. An input without state leaves
                // i2 at 0, and the constructor then throws.
                i2 = 1;
            }
        }
        // The structure is closed before construction, so the missing-field check runs after the
        // whole object has been read.
        beginStructure.endStructure(serialDescriptor);
        return new PlusOfferBody(i2, plusOfferState2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlusOfferBody value = (PlusOfferBody) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, PlusOfferStateSerializer.INSTANCE, value.state);
        beginStructure.endStructure(serialDescriptor);
    }
}
