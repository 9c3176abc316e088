/*
 * Converts ProductsCalculation to and from the elements total and payment-methods. Writing always
 * emits total and emits the list only under a condition. Reading collects elements in any order
 * into a bit mask, which the ProductsCalculation constructor then checks.
 */
package app.booking.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProductsCalculationSerializer implements GeneratedSerializer {
    public static final ProductsCalculationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductsCalculationSerializer productsCalculationSerializer = new ProductsCalculationSerializer();
        INSTANCE = productsCalculationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.ProductsCalculation", productsCalculationSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        // The wire name payment-methods differs from the field name paymentMethods and is flagged
        // optional.
        pluginGeneratedSerialDescriptor.addElement("payment-methods", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ProductsCalculation.childSerializers;
        // Index 0 uses IntSerializer directly because the class array leaves that slot null; index
        // 1 reuses the list serializer from that array.
        return new KSerializer[]{IntSerializer.INSTANCE, kSerializerArr[1]};
    }

    @Override
    public void serialize(J4.o_2 encoder, Object obj) {
        ProductsCalculation value = (ProductsCalculation) obj;
        Ve.l_2.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        beginStructure.N(0, value.total, serialDescriptor);
        // paymentMethods goes to S only if y0 returns true or Ve.l_2.a(paymentMethods,
        // EmptyList.INSTANCE) is false.
        if (beginStructure.y0(serialDescriptor) || !Ve.l_2.a(value.paymentMethods, EmptyList.INSTANCE)) {
            beginStructure.S(serialDescriptor, 1, ProductsCalculation.childSerializers[1], value.paymentMethods);
        }
        beginStructure.Y(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ProductsCalculation.childSerializers;
        List list = null;
        boolean z = true;
        // Unlike the other serializers in this package, i holds the decoded total and i2 is the
        // presence mask.
        int i = 0;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i2 |= 2;
            } else {
                i = beginStructure.decodeIntElement(serialDescriptor, 0);
                i2 |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, then total, then the list, matching the constructor parameters; a
        // missing total arrives as 0 with bit 0 clear.
        return new ProductsCalculation(i2, i, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
