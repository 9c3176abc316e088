/*
 * Converts ProductPrice to and from a structure of two required int elements, "total" at index 0
 * and "per-person" at index 1. The static block creates the single INSTANCE and its descriptor.
 * Both directions open a structure on that descriptor, handle the two ints and close it. Decoding
 * collects the values and a presence bitmask, and leaves the required-field check to the
 * ProductPrice constructor.
 */
package app.booking.model;

import J4.AppHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProductPriceSerializer implements GeneratedSerializer {

    public static final ProductPriceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductPriceSerializer productPriceSerializer = new ProductPriceSerializer();
        INSTANCE = productPriceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.booking.model.ProductPrice", productPriceSerializer, 2
        );
        // false marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("per-person", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object obj) {
        ProductPrice productPrice = (ProductPrice) obj;
        Ve.l_2.f("value", productPrice);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers output = encoder.beginStructure(serialDescriptor);
        // Both ints are written with no default check, since neither element is optional.
        output.encodeIntElement(0, productPrice.total, serialDescriptor);
        output.encodeIntElement(1, productPrice.perPerson, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int bitmask = 0;
        // The zero starting values are what an absent element passes on; the bitmask, not the
        // value, shows whether the element was read.
        int perPerson = 0;
        int total = 0;
        while (decoding) {
            int readElementIndex = input.decodeElementIndex(serialDescriptor);
            if (readElementIndex == -1) {
                decoding = false;
            } else if (readElementIndex == 0) {
                total = input.decodeIntElement(serialDescriptor, 0);
                bitmask |= 1;
            } else if (readElementIndex == 1) {
                perPerson = input.decodeIntElement(serialDescriptor, 1);
                bitmask |= 2;
            } else {
                // Any index besides -1, 0 and 1 aborts decoding.
                throw new UnknownFieldException(readElementIndex);
            }
        }
        input.endStructure(serialDescriptor);
        // Example: an input holding only "total" gives bitmask 1, and the constructor then raises
        // the missing-field exception; with both elements present the bitmask is 3.
        return new ProductPrice(bitmask, total, perPerson);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
