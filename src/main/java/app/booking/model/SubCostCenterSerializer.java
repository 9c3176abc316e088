/*
 * Converts SubCostCenter to and from four required elements, id, name, count and price, using one
 * shared descriptor. Writing emits all four unconditionally. Reading collects them in any order
 * into a four-bit mask and passes the values and the mask to the SubCostCenter constructor.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubCostCenterSerializer implements GeneratedSerializer {
    public static final SubCostCenterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubCostCenterSerializer subCostCenterSerializer = new SubCostCenterSerializer();
        INSTANCE = subCostCenterSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.SubCostCenter", subCostCenterSerializer, 4);
        // All four elements are flagged non-optional, so a complete input sets mask 15 (1 + 2 + 4
        // + 8).
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Two strings then two ints, in descriptor index order; with no nested serializers, no
        // class-level array is consulted.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(J4.o_2 encoder, Object obj) {
        SubCostCenter value = (SubCostCenter) obj;
        Ve.l_2.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        beginStructure.W(serialDescriptor, 0, value.id);
        beginStructure.W(serialDescriptor, 1, value.name);
        // The N calls pass the index first and the descriptor last.
        beginStructure.N(2, value.count, serialDescriptor);
        beginStructure.N(3, value.price, serialDescriptor);
        beginStructure.Y(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // str and str2 hold id and name, i is the mask, and i2 and i3 hold count and price; a
        // missing element keeps null or 0 with its bit clear.
        String str = null;
        String str2 = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index other than 0 to 3 throws UnknownFieldException.
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                i3 = beginStructure.decodeIntElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Keep this order when editing: the constructor receives the mask, count, price, id and
        // then name, which is not the element order.
        return new SubCostCenter(i, i2, i3, str, str2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
