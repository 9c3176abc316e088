/*
 * Decodes and encodes ProductSelectionBody as a structure with one optional element, product-key.
 * The static block creates the single instance and its descriptor. deserialize reads the string
 * when the element appears and flags it in a one-bit mask for the ProductSelectionBody mask
 * constructor. serialize passes the key through the structure returned by t and closes it with Y.
 */
package app.booking.model;

import kotlinx.serialization.*;
import kotlinx.serialization.descriptors.*;
import kotlinx.serialization.encoding.*;
import kotlinx.serialization.internal.*;
import Ff.GeneratedSerializer;

public final class ProductSelectionBodySerializer implements GeneratedSerializer {
    public static final ProductSelectionBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductSelectionBodySerializer productSelectionBodySerializer = new ProductSelectionBodySerializer();
        INSTANCE = productSelectionBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.ProductSelectionBody", productSelectionBodySerializer, 1);
        // The true argument marks product-key as optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("product-key", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // StringSerializer is the only child, at index 0 to match product-key.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int i = 0;
        boolean z = true;
        String str = null;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists, so any other index that is not the end marker is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // One element needs only one bit, so the mask is set to 1 outright. If product-key
                // is absent, the mask stays 0 and the constructor's fallback applies.
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ProductSelectionBody(i, str);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        ProductSelectionBody productSelectionBody = (ProductSelectionBody) obj;
        Ve.l_2.f("value", productSelectionBody);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        // the product key is only written when it differs from its default
        if (beginStructure.y0(serialDescriptor) || !Ve.l_2.a(productSelectionBody.productKey, "")) {
            // The key is passed to W as a plain string element with no child serializer argument,
            // unlike the map and list elements in the other serializers.
            beginStructure.W(serialDescriptor, 0, productSelectionBody.productKey);
        }
        beginStructure.Y(serialDescriptor);
    }
}
