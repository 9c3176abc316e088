/*
 * Encodes and decodes ProductLabels as a structure whose two elements, headline and benefits, are
 * both optional. serialize leaves out any element that still holds its default. deserialize
 * records which elements arrived in a bit mask. The ProductLabels mask constructor then fills in
 * the omitted elements with those same defaults, so the omission is reversed on decode. The list
 * serializer is shared with ProductLabels.$childSerializers.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ProductLabelsSerializer implements GeneratedSerializer {
    public static final ProductLabelsSerializer INSTANCE = new ProductLabelsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.ProductLabels", INSTANCE, 2);
        // Both elements are optional. That matches serialize omitting default values and the
        // constructor restoring them.
        pluginGeneratedSerialDescriptor.addElement("headline", true);
        pluginGeneratedSerialDescriptor.addElement("benefits", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, ProductLabels.$childSerializers[1]};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(AppHelpers appHelpers, Object obj) {
        ProductLabels value = (ProductLabels) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers beginStructure = appHelpers.beginStructure(serialDescriptor);
        ProductLabelsCompanion companion = ProductLabels.Companion;
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str = value.headline;
        // The headline is written only when it is non-empty, or when the encoder requires
        // defaults. For example, a headline of "" with defaults off produces no headline key.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        List list = value.benefits;
        // The benefits list is written only when it differs from EmptyList.INSTANCE, or when
        // defaults are requested.
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, ProductLabels.$childSerializers[1], list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ProductLabels.$childSerializers;
        boolean z = true;
        int i = 0;
        String str2 = null;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Bits 1 and 2 mark the headline and benefits as present. Any other index throws
                // UnknownFieldException.
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Values that were never decoded are still null here. The constructor replaces them
        // according to the mask rather than keeping the nulls.
        return new ProductLabels(i, str2, list);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
