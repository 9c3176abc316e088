/*
 * Converts PostCheckoutResponse to and from a structure with one required string element,
 * "session-id", at index 0. The static block creates the serializer instance and its descriptor
 * once, and every method shares them. deserialize loops over element indexes until the decoder
 * reports -1, keeping the last string read and a one-bit mask of whether it arrived.
 */
package app.booking.model;

import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PostCheckoutResponseSerializer implements GeneratedSerializer {
    public static final PostCheckoutResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PostCheckoutResponseSerializer postCheckoutResponseSerializer = new PostCheckoutResponseSerializer();
        INSTANCE = postCheckoutResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.PostCheckoutResponse", postCheckoutResponseSerializer, 1);
        // false marks the element as not optional. The PostCheckoutResponse constructor then
        // requires its mask bit.
        pluginGeneratedSerialDescriptor.addElement("session-id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object object) {
        PostCheckoutResponse postCheckoutResponse = (PostCheckoutResponse)object;
        Intrinsics.f("value", postCheckoutResponse);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 structureEncoder = encoder.t(serialDescriptor);
        // Index 0 must match the position of "session-id" in the descriptor.
        structureEncoder.W(serialDescriptor, 0, postCheckoutResponse.sessionId);
        structureEncoder.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String string = null;
        boolean readMore = true;
        int seenMask = 0;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask = 1;
            } else {
                // Any index other than 0 or -1 is not part of the descriptor, so decoding stops
                // with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A missing element leaves string null and the mask 0, and the constructor rejects both.
        return new PostCheckoutResponse(seenMask, string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
