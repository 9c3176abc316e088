/*
 * Reads and writes FaqData as a structure with a single required element, faqs, at index 0. Both
 * directions take the element serializer from FaqData.serializers[0], so FaqData and this class
 * share one definition of how entries are handled.
 */
package app.remoteconfig;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import Ff.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.UnknownFieldException;

import J4.o_2;

import Ve.Intrinsics;

import java.util.List;

public final class FaqDataSerializer implements GeneratedSerializer {
    public static final FaqDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FaqDataSerializer faqDataSerializer = new FaqDataSerializer();
        INSTANCE = faqDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.firebase.config.FaqData", faqDataSerializer, 1);
        // false makes faqs required, matching the mask check in the FaqData constructor.
        pluginGeneratedSerialDescriptor.addElement("faqs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FaqData.serializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = FaqData.serializers;
        boolean z = true;
        int i = 0;
        Object objDecodeserializableelement = null;
        // Stops at -1. A repeated faqs key passes the earlier list in as the previous value of the
        // new decode.
        while (z) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Only index 0 exists in this descriptor, so any other index is reported as an
                    // unknown field.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                objDecodeserializableelement = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], objDecodeserializableelement);
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The cast is unchecked. When the key never appeared, the value stays null and mask 0
        // makes the constructor throw before anything is stored.
        return new FaqData(i, (List) objDecodeserializableelement);
    }

    @Override
    public final void serialize(o_2 encoder, Object obj) {
        FaqData faqData = (FaqData) obj;
        Intrinsics.f("value", faqData);
        SerialDescriptor serialDescriptor = descriptor;
        o_2 compositeEncoder = encoder.t(serialDescriptor);
        // faqs has no default, so it is written every time, even when the list is empty.
        compositeEncoder.S(serialDescriptor, 0, FaqData.serializers[0], faqData.faqs);
        compositeEncoder.Y(serialDescriptor);
    }
}
