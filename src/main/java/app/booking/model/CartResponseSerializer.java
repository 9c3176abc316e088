/*
 * Converts CartResponse objects to and from a five-element structure: "_links", "items",
 * "total-items", "total" and "additional-contracts". A single INSTANCE holds the descriptor built
 * in the static block. Both directions open a structure on that descriptor, handle elements by
 * index and then close it. Object-valued elements use CartResponse.childSerializers at indexes 0,
 * 1 and 4, while the two counts use IntSerializer. Only "_links" may be left out of the output,
 * and decoding records each element it sees in a bitmask handed to the CartResponse constructor.
 */
package app.booking.model;

import J4.AppHelpers;
import java.util.List;
import java.util.Map;
import Ie.w_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CartResponseSerializer implements GeneratedSerializer {

    public static final CartResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CartResponseSerializer cartResponseSerializer = new CartResponseSerializer();
        INSTANCE = cartResponseSerializer;
        // Indexes follow the order of the addElement calls. The second argument marks "_links" as
        // the one optional element.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.booking.model.CartResponse", cartResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("_links", true);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("total-items", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("additional-contracts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 2 and 3 of CartResponse.childSerializers are not read, because the two count
        // elements are plain ints.
        KSerializer[] kSerializerArr = CartResponse.childSerializers;
        KSerializer linksSerializer = kSerializerArr[0];
        KSerializer itemsSerializer = kSerializerArr[1];
        KSerializer additionalContractsSerializer = kSerializerArr[4];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{linksSerializer, itemsSerializer, intSerializer, intSerializer, additionalContractsSerializer};
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        CartResponse cartResponse = (CartResponse) value;
        Ve.l_2.f("value", cartResponse);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers output = encoder.beginStructure(serialDescriptor);

        CartResponseCompanion companion = CartResponse.Companion;
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(serialDescriptor);
        Map map = cartResponse.halLinks;
        // halLinks is written when defaults are requested or when Ve.l_2.a(map, w_2.a) returns
        // false.
        if (shouldEncodeElementDefault || !Ve.l_2.a(map, w_2.a)) {
            output.encodeSerializableElement(serialDescriptor, 0, CartResponse.childSerializers[0], map);
        }
        // Items, both counts and the additional contracts are written with no default check, in
        // descriptor order.
        output.encodeSerializableElement(serialDescriptor, 1, CartResponse.childSerializers[1], cartResponse.items);
        // itemsTotal goes out under "total-items" at index 2 and total under "total" at index 3.
        // Swapping the indexes would swap the two values in the output.
        output.encodeIntElement(2, cartResponse.itemsTotal, serialDescriptor);
        output.encodeIntElement(3, cartResponse.total, serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 4, CartResponse.childSerializers[4], cartResponse.additionalContracts);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = CartResponse.childSerializers;
        boolean decoding = true;
        int bitmask = 0;
        // The count fields start at 0, and that value reaches the constructor when their element
        // never appears. The bitmask is what tells an absent element apart from a real zero.
        int total = 0;
        int itemsTotal = 0;
        Map map = null;
        List list = null;
        List list2 = null;
        // Reads until index -1; the order of elements in the input does not matter.
        while (decoding) {
            int readElementIndex = input.decodeElementIndex(serialDescriptor);
            if (readElementIndex == -1) {
                decoding = false;
            } else if (readElementIndex == 0) {
                map = (Map) input.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], map);
                bitmask |= 1;
            } else if (readElementIndex == 1) {
                list = (List) input.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                bitmask |= 2;
            } else if (readElementIndex == 2) {
                itemsTotal = input.decodeIntElement(serialDescriptor, 2);
                bitmask |= 4;
            } else if (readElementIndex == 3) {
                total = input.decodeIntElement(serialDescriptor, 3);
                bitmask |= 8;
            } else {
                if (readElementIndex != 4) {
                    throw new UnknownFieldException(readElementIndex);
                }
                list2 = (List) input.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list2);
                bitmask |= 16;
            }
        }
        input.endStructure(serialDescriptor);
        // Example: with all five elements present the bitmask is 1|2|4|8|16 = 31; a response
        // without "_links" gives 30, with map still null.
        return new CartResponse(bitmask, map, list, itemsTotal, total, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
