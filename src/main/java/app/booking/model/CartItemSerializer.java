/*
 * Encodes and decodes CartItem with kotlinx.serialization. The structure has three required
 * elements, id, name and price, and one optional list of cost centers. The static descriptor fixes
 * the wire names and indices 0 to 3, and childSerializers, serialize and deserialize must use the
 * same order. deserialize reads elements in any order the decoder reports, records each one in a
 * bit mask, and passes the mask with the values to the CartItem constructor, which builds the
 * object. The list serializer at index 3 is taken from CartItem.childSerializers.
 */
package app.booking.model;

import J4.AppHelpers;
import kotlin.collections.EmptyList;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class CartItemSerializer implements GeneratedSerializer {
    public static final CartItemSerializer INSTANCE = new CartItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.CartItem", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        // Only cost-centers is optional, and its wire key is hyphenated while the field is
        // costCenters.
        pluginGeneratedSerialDescriptor.addElement("cost-centers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = CartItem.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match indices 0 to 3. The entry for index 3 is shared from
        // CartItem.childSerializers.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, kSerializerArr[3]};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(AppHelpers appHelpers, Object obj) {
        CartItem value = (CartItem) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers beginStructure = appHelpers.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.name);
        // On this encoder, encodeIntElement takes the index first, then the value, then the
        // descriptor, unlike the string calls above.
        beginStructure.encodeIntElement(2, value.price, serialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        List list = value.costCenters;
        // The cost-center list is omitted when it equals EmptyList.INSTANCE, unless the encoder
        // asks for defaults to be encoded.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, CartItem.childSerializers[3], list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = CartItem.childSerializers;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        List list = null;
        // Each decoded index sets its own bit: 0 sets 1, 1 sets 2, 2 sets 4, and 3 sets 8. For
        // example, input with id, name and price but no cost-centers yields a mask of 7.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                // If price never arrives, i keeps its starting value of 0. The mask is what tells
                // the constructor that the element was absent.
                i = beginStructure.decodeIntElement(serialDescriptor, 2);
                i2 |= 4;
            } else if (decodeElementIndex != 3) {
                // Indices outside 0 to 3 fail with UnknownFieldException rather than being
                // skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                i2 |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments follow the CartItem constructor's order: mask, id, name, price, cost
        // centers. Handling of missing bits is left to that constructor.
        return new CartItem(i2, str, str2, i, list);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
