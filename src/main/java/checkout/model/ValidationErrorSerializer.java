/*
 * Reads and writes ValidationError as a three-element structure: node and subject go through
 * StringSerializer as nullable elements, message through MessageSerializer.instance. deserialize
 * collects elements in any order the decoder gives, marks each in a bit mask and passes the mask
 * first to the ValidationError constructor, which throws if any of the three was absent. The
 * descriptor built once in the static block is shared by both directions and returned by
 * getDescriptor.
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

public final class ValidationErrorSerializer implements GeneratedSerializer {
    public static final ValidationErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ValidationErrorSerializer validationErrorSerializer = new ValidationErrorSerializer();
        INSTANCE = validationErrorSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.checkout.model.ValidationError", validationErrorSerializer, 3);
        // All three elements are registered as non-optional, so a missing key fails even though
        // node and subject may hold null.
        pluginGeneratedSerialDescriptor.addElement("node", false);
        pluginGeneratedSerialDescriptor.addElement("subject", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order must match the element indexes: the two string serializers are wrapped by
        // Rf.d_2.w, while message uses MessageSerializer directly.
        return new KSerializer[]{Rf.d_2.w(stringSerializer), Rf.d_2.w(stringSerializer), MessageSerializer.instance};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final J4.o_2 encoder, final Object o) {
        final ValidationError obj = (ValidationError) o;
        Intrinsics.f("value", obj);
        final SerialDescriptor serialDescriptor = descriptor;
        final J4.o_2 beginStructure = encoder.t(serialDescriptor);
        final StringSerializer instance = StringSerializer.INSTANCE;
        beginStructure.R(serialDescriptor, 0, instance, obj.node);
        beginStructure.R(serialDescriptor, 1, instance, obj.subject);
        beginStructure.S(serialDescriptor, 2, MessageSerializer.instance, obj.message);
        beginStructure.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String node = null;
        String subject = null;
        Message message = null;
        boolean decoding = true;
        // Bit mask of the elements read so far
        int seen = 0;
        while (decoding) {
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, ending the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current node is passed as the previous value; a null read is accepted and
                // still sets the mask bit.
                node = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, node);
                seen |= 1;
            } else if (index == 1) {
                subject = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, subject);
                seen |= 2;
            } else if (index == 2) {
                // Decoded as non-nullable, unlike node and subject.
                message = (Message) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, MessageSerializer.instance, message);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: node and message without subject give seen = 1 | 4 = 5 and the constructor
        // throws; a subject key holding null gives 7 and succeeds with subject null.
        return new ValidationError(seen, node, subject, message);
    }
}
