/*
 * Reads and writes CostCenter as the elements name, count, price and sub-cost-centers, sharing one
 * descriptor for both directions. Writing always emits the first three elements and emits the list
 * only under a condition. Reading gathers elements in any order, tracks them in a bit mask, and
 * leaves the required-field check to the CostCenter constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class CostCenterSerializer implements GeneratedSerializer {
    public static final CostCenterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CostCenterSerializer costCenterSerializer = new CostCenterSerializer();
        INSTANCE = costCenterSerializer;
        // The element count 4 must match the addElement calls, whose order fixes indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.CostCenter", costCenterSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        // The wire name is sub-cost-centers, not the field name subCostCenters, and it is the only
        // optional element.
        pluginGeneratedSerialDescriptor.addElement("sub-cost-centers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor order: a string, two ints, then the list serializer shared
        // with CostCenter.childSerializers[3].
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, CostCenter.childSerializers[3]};
    }

    @Override
    public void serialize(J4.o_2 encoder, Object obj) {
        CostCenter value = (CostCenter) obj;
        Ve.l_2.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        beginStructure.W(serialDescriptor, 0, value.name);
        // The N calls pass the element index first and the descriptor last, unlike the W and S
        // calls.
        beginStructure.N(1, value.count, serialDescriptor);
        beginStructure.N(2, value.price, serialDescriptor);
        // The list goes to S unless y0 returns false and Ve.l_2.a(subCostCenters,
        // EmptyList.INSTANCE) holds.
        if (beginStructure.y0(serialDescriptor) || !Ve.l_2.a(value.subCostCenters, EmptyList.INSTANCE)) {
            beginStructure.S(serialDescriptor, 3, CostCenter.childSerializers[3], value.subCostCenters);
        }
        beginStructure.Y(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = CostCenter.childSerializers;
        String str = null;
        // i is the presence mask, while i2 and i3 hold count and price. The ints start at 0, so a
        // missing count reaches the constructor as 0 with its bit clear.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        List list = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                i3 = beginStructure.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Indices past 3 throw UnknownFieldException rather than being skipped.
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the constructor order: mask, name, count, price, list.
        return new CostCenter(i, str, i2, i3, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
