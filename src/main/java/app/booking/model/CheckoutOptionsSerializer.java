/*
 * Decodes and encodes CheckoutOptions as two elements: version at index 0 and iframe-options at
 * index 1. deserialize loops over element indices, reads each value into a local and sets that
 * element's mask bit. It then gives the mask and values to the CheckoutOptions mask constructor,
 * which rejects anything but a complete set. serialize sends both fields through the structure
 * returned by t, index by index, and finishes with Y.
 */
package app.booking.model;

import kotlinx.serialization.*;
import kotlinx.serialization.descriptors.*;
import kotlinx.serialization.encoding.*;
import kotlinx.serialization.internal.*;
import Ff.GeneratedSerializer;

public final class CheckoutOptionsSerializer implements GeneratedSerializer {
    public static final CheckoutOptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CheckoutOptionsSerializer checkoutOptionsSerializer = new CheckoutOptionsSerializer();
        INSTANCE = checkoutOptionsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.CheckoutOptions", checkoutOptionsSerializer, 2);
        // Both elements are added with false, which marks them non-optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("iframe-options", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: IntSerializer for version, then
        // IFrameOptionsSerializer for iframe-options.
        return new KSerializer[]{IntSerializer.INSTANCE, IFrameOptionsSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        boolean z = true;
        int i = 0;
        // The 0 and null starting values never become field values, because the constructor
        // rejects every mask except 3.
        int i2 = 0;
        IFrameOptions iFrameOptions = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                // Element 0 sets bit value 1, and element 1 sets bit value 2, so a complete input
                // ends with a mask of 3.
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index past 1 has no element in the descriptor.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                iFrameOptions = (IFrameOptions) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, IFrameOptionsSerializer.INSTANCE, iFrameOptions);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CheckoutOptions(i, i2, iFrameOptions);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        CheckoutOptions checkoutOptions = (CheckoutOptions) obj;
        Ve.l_2.f("value", checkoutOptions);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        // No default check guards either element, so both are always passed on: version at index
        // 0, then the iframe options at index 1.
        beginStructure.N(0, checkoutOptions.version, serialDescriptor);
        beginStructure.S(serialDescriptor, 1, IFrameOptionsSerializer.INSTANCE, checkoutOptions.iFrameOptions);
        beginStructure.Y(serialDescriptor);
    }
}
