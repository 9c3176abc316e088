/*
 * Converts ProductsResponse to and from two optional, nullable map elements, available and
 * changed. Writing emits each map only under a condition. Reading decodes each map with
 * decodeNullableSerializableElement, so an explicit null in the input is accepted. It then passes
 * the two maps and a two-bit mask to the ProductsResponse constructor.
 */
package app.booking.model;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProductsResponseSerializer implements GeneratedSerializer {
    public static final ProductsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductsResponseSerializer productsResponseSerializer = new ProductsResponseSerializer();
        INSTANCE = productsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.ProductsResponse", productsResponseSerializer, 2);
        // Both elements are flagged optional, so input with neither yields mask 0.
        pluginGeneratedSerialDescriptor.addElement("available", true);
        pluginGeneratedSerialDescriptor.addElement("changed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ProductsResponse.childSerializers;
        // Each entry wraps the ProductsResponse.childSerializers slot at the same index.
        return new KSerializer[]{Rf.d_2.w(kSerializerArr[0]), Rf.d_2.w(kSerializerArr[1])};
    }

    @Override
    public void serialize(J4.o_2 encoder, Object obj) {
        ProductsResponse value = (ProductsResponse) obj;
        Ve.l_2.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        ExtraSerializerCompanion extraSerializerCompanion = ProductsResponse.Companion;
        // available is written through R when y0 returns true or the map is non-null, so a null
        // map is left out when y0 returns false.
        if (beginStructure.y0(serialDescriptor) || value.available != null) {
            beginStructure.R(serialDescriptor, 0, ProductsResponse.childSerializers[0], value.available);
        }
        // The same rule applies independently to changed at index 1.
        if (beginStructure.y0(serialDescriptor) || value.changed != null) {
            beginStructure.R(serialDescriptor, 1, ProductsResponse.childSerializers[1], value.changed);
        }
        beginStructure.Y(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ProductsResponse.childSerializers;
        // Both maps start as null and stay null for any element missing from the input; a present
        // element that decodes to null also yields null but still sets its bit.
        Map map = null;
        Map map2 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current map is passed as previousValue for a repeated available element.
                map = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], map);
                i |= 1;
            } else {
                // Only indices 0 and 1 are known; anything else throws UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                map2 = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], map2);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Bit 1 stands for available and bit 2 for changed, so reading only changed gives mask 2.
        return new ProductsResponse(i, map, map2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
