/*
 * Converts AirlineProductsResponse objects to and from a two-element structure, with halLinks
 * under "_links" and products under "products". One shared INSTANCE holds a descriptor built once
 * in the static block. serialize and deserialize both open a structure on that descriptor, handle
 * elements by index and then close it. Element serializers come from
 * AirlineProductsResponse.childSerializers, so its indexes 0 and 1 must stay aligned with the
 * descriptor order. Decoding records the elements it sees in a bitmask that goes to the response
 * constructor.
 */
package app.booking.model;

import J4.AppHelpers;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import Ie.w_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AirlineProductsResponseSerializer implements GeneratedSerializer {

    public static final AirlineProductsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AirlineProductsResponseSerializer airlineProductsResponseSerializer = new AirlineProductsResponseSerializer();
        INSTANCE = airlineProductsResponseSerializer;
        // The element count 2 must match the number of addElement calls below. Both elements are
        // flagged optional, so the input may omit either one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.booking.model.AirlineProductsResponse", airlineProductsResponseSerializer, 2
        );
        pluginGeneratedSerialDescriptor.addElement("_links", true);
        pluginGeneratedSerialDescriptor.addElement("products", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a fresh array, so changes made to it do not reach the shared static array.
        KSerializer[] productsResponseArr = AirlineProductsResponse.childSerializers;
        return new KSerializer[]{productsResponseArr[0], productsResponseArr[1]};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        AirlineProductsResponse productsResponse = (AirlineProductsResponse) value;
        Ve.l_2.f("value", productsResponse);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers output = encoder.beginStructure(serialDescriptor);

        AirlineProductsResponseCompanion companion = AirlineProductsResponse.Companion;
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDescriptor);
        Map halLinks = productsResponse.halLinks;
        // halLinks is written when the output asks for defaults or when Ve.l_2.a(halLinks, w_2.a)
        // returns false; otherwise the "_links" key is left out.
        if (shouldEncodeElementDefault || !Ve.l_2.a(halLinks, w_2.a)) {
            output.encodeSerializableElement(serialDescriptor, 0, AirlineProductsResponse.childSerializers[0], halLinks);
        }
        boolean shouldEncodeElementDefault2 = output.shouldEncodeElementDefault(serialDescriptor);
        List products = productsResponse.products;
        // The same rule applies to products against EmptyList.INSTANCE: with defaults off, an
        // empty products list produces no "products" key.
        if (shouldEncodeElementDefault2 || !Ve.l_2.a(products, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 1, AirlineProductsResponse.childSerializers[1], products);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bitMask = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = AirlineProductsResponse.childSerializers;
        boolean decoding = true;
        Map map = null;
        List list = null;
        // The loop runs until decodeElementIndex returns -1, the end marker. Elements may arrive
        // in any order, and each index sets its own bit.
        while (decoding) {
            int readElementIndex = input.decodeElementIndex(serialDescriptor);
            if (readElementIndex == -1) {
                decoding = false;
            } else if (readElementIndex == 0) {
                // The current map is passed as the previous value, so a repeated "_links" key
                // decodes with the earlier result at hand.
                map = (Map) input.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], map);
                bitMask |= 1;
            } else {
                if (readElementIndex != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new UnknownFieldException(readElementIndex);
                }
                list = (List) input.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                bitMask |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: an input with only "products" yields bitMask 2, so bit 1 is clear and map is
        // still null when it is passed on.
        return new AirlineProductsResponse(bitMask, map, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
