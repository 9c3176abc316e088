/*
 * Maps SelectedBaggageOption to kotlinx.serialization's element stream with five elements: id,
 * description and pieces are optional, traveller and calculation are required. Encoding writes the
 * optional ones only when the format wants defaults or when they differ from their defaults ("" or
 * the empty list), and always writes the two required ones. Decoding collects elements in any
 * order into a bitmask and passes it to SelectedBaggageOption's mask constructor, which applies
 * defaults and throws when a required bit is missing. Indexes 0 to 4 must stay aligned across the
 * descriptor, childSerializers, both methods and the bit values.
 */
package app.booking.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SelectedBaggageOptionSerializer implements GeneratedSerializer {
    public static final SelectedBaggageOptionSerializer INSTANCE = new SelectedBaggageOptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.SelectedBaggageOption", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("pieces", true);
        // false marks traveller and calculation as required; they correspond to bits 8 and 16,
        // which the constructor checks with mask 24.
        pluginGeneratedSerialDescriptor.addElement("traveller", false);
        pluginGeneratedSerialDescriptor.addElement("calculation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The pieces serializer comes from SelectedBaggageOption.$childSerializers[2], so
        // serialize, deserialize and this array all use the same instance.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, SelectedBaggageOption.$childSerializers[2], TravelerIdSerializer.INSTANCE, ProductsCalculationSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SelectedBaggageOption value = (SelectedBaggageOption) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        SelectedBaggageOptionCompanion selectedBaggageOptionCompanion = SelectedBaggageOption.Companion;
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String str = value.id;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String str2 = value.description;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(str2, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        List list = value.pieces;
        // Compared against EmptyList.INSTANCE, the constructor's default for absent pieces, so an
        // empty pieces list is omitted unless defaults are requested.
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, SelectedBaggageOption.$childSerializers[2], list);
        }
        // No default check: traveller and calculation are always written.
        beginStructure.encodeSerializableElement(serialDescriptor, 3, TravelerIdSerializer.INSTANCE, value.traveller);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, ProductsCalculationSerializer.INSTANCE, value.calculation);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = SelectedBaggageOption.$childSerializers;
        String str = null;
        String str2 = null;
        List list = null;
        // The locals are declared in a different order from the elements, but each case writes its
        // own variable and the constructor call below restores element order.
        ProductsCalculation productsCalculation = null;
        TravelerId travelerId = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                    i |= 4;
                    break;
                case 3:
                    travelerId = (TravelerId) beginStructure.decodeSerializableElement(serialDescriptor, 3, TravelerIdSerializer.INSTANCE, travelerId);
                    i |= 8;
                    break;
                case 4:
                    productsCalculation = (ProductsCalculation) beginStructure.decodeSerializableElement(serialDescriptor, 4, ProductsCalculationSerializer.INSTANCE, productsCalculation);
                    i |= 16;
                    break;
                default:
                    // Any index outside -1..4 throws.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: id, traveller and calculation present gives i = 1 | 8 | 16 = 25, which passes
        // the 24 check and defaults description and pieces.
        return new SelectedBaggageOption(i, str, str2, list, travelerId, productsCalculation);
    }
}
