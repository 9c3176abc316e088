/*
 * Converts a DiscountResponse to and from a structure with one required element, "discount", which
 * holds a nested DiscountData. Both directions hand the nested value at index 0 to
 * DiscountDataSerializer. Decoding records in a one-bit mask whether the element appeared, and
 * passes that mask with the decoded value to the DiscountResponse constructor.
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

public final class DiscountResponseSerializer implements GeneratedSerializer {
    public static final DiscountResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DiscountResponseSerializer discountResponseSerializer = new DiscountResponseSerializer();
        INSTANCE = discountResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.DiscountResponse", discountResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("discount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists only the nested serializer, matching the single element at index 0.
        return new KSerializer[]{DiscountDataSerializer.INSTANCE};
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object object) {
        DiscountResponse discountResponse = (DiscountResponse)object;
        Intrinsics.f("value", discountResponse);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 structureEncoder = encoder.t(serialDescriptor);
        structureEncoder.S(serialDescriptor, 0, DiscountDataSerializer.INSTANCE, discountResponse.discountData);
        structureEncoder.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        DiscountData discountData = null;
        boolean readMore = true;
        int seenMask = 0;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                // The previous discountData is passed back in, so a repeated element is decoded
                // with the earlier value available. The last one decoded is kept.
                discountData = (DiscountData)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, DiscountDataSerializer.INSTANCE, discountData);
                // With a single element the mask is 0 or 1. It is 0 when "discount" never arrived,
                // in which case discountData stays null.
                seenMask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the response object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new DiscountResponse(seenMask, discountData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
