/*
 * Reads and writes Placeholder as a three-element structure whose descriptor lists name, type and
 * label at indexes 0, 1 and 2, all required and all plain strings. serialize passes each field
 * with its index to the structure returned by encoder.t, in index order; deserialize accepts
 * elements in whatever order the decoder reports them, records each in a bit mask and hands that
 * mask to the Placeholder constructor, which rejects any missing field.
 */
package checkout.model;

import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaceholderSerializer implements GeneratedSerializer {
    public static final PlaceholderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlaceholderSerializer placeholderSerializer = new PlaceholderSerializer();
        INSTANCE = placeholderSerializer;
        // The count 3 sizes the descriptor and must match the three addElement calls that follow.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.checkout.model.Placeholder", placeholderSerializer, 3);
        // false marks each element as not optional, the same all-required rule that the
        // constructor's mask check enforces.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer serves all three slots in index order; none is wrapped for null,
        // unlike ValidationError's node and subject.
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final J4.o_2 encoder, final Object o) {
        final Placeholder obj = (Placeholder) o;
        Intrinsics.f("value", obj);
        final SerialDescriptor serialDescriptor = descriptor;
        final J4.o_2 beginStructure = encoder.t(serialDescriptor);
        beginStructure.W(serialDescriptor, 0, obj.name);
        beginStructure.W(serialDescriptor, 1, obj.type);
        beginStructure.W(serialDescriptor, 2, obj.label);
        beginStructure.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        String type = null;
        String label = null;
        boolean decoding = true;
        // Bit mask of the elements read so far
        int seen = 0;
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, signalling the end of the structure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated index overwrites the earlier value and just sets the same mask bit
                // again.
                name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                label = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                // Any other index, including the decoder's unknown-name code, aborts decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only name and label gives seen = 1 | 4 = 5, and the constructor
        // throws for the missing type.
        return new Placeholder(name, seen, type, label);
    }
}
