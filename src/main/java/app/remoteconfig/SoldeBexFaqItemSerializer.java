/*
 * Reads and writes SoldeBexFaqItem as title and content strings plus an optional annotations
 * element. The static block registers the three elements in index order. deserialize gathers the
 * values and a presence mask for the SoldeBexFaqItem constructor to check. serialize writes title
 * and content every time, but writes annotations only when the list is non-empty or y0 on the
 * encoder returns true. Element 2 goes through SoldeBexFaqItem.serializers[2] in both directions.
 */
package app.remoteconfig;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import Ff.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import J4.o_2;

import Ve.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.List;

public final class SoldeBexFaqItemSerializer implements GeneratedSerializer {
    public static final SoldeBexFaqItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SoldeBexFaqItemSerializer soldeBexFaqItemSerializer = new SoldeBexFaqItemSerializer();
        INSTANCE = soldeBexFaqItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.firebase.config.SoldeBexFaqItem", soldeBexFaqItemSerializer, 3);
        // title and content are required and annotations is optional. These flags match the mask 3
        // check and the empty-list default in the SoldeBexFaqItem constructor.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("annotations", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The third entry comes from SoldeBexFaqItem.serializers, so element 2 always uses
        // that list serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, SoldeBexFaqItem.serializers[2]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = SoldeBexFaqItem.serializers;
        int i = 0;
        String strDecodestringelement = null;
        String strDecodestringelement2 = null;
        List list = null;
        boolean z = true;
        // Loops until -1. Each index sets bit 1, 2 or 4, so a complete entry ends with mask 7.
        while (z) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodestringelement = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodestringelement2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                if (iDecodeElementIndex != 2) {
                    // Indices above 2 are outside the three-element descriptor, so they stop
                    // decoding.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The earlier list, which is null the first time, is passed in as the previous
                // value. A repeated annotations key is therefore decoded with that list at hand.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order here is mask, title, content, list, unlike FaqAnnotation, where a
        // string comes first.
        return new SoldeBexFaqItem(i, strDecodestringelement, strDecodestringelement2, list);
    }

    @Override
    public final void serialize(o_2 encoder, Object obj) {
        SoldeBexFaqItem soldeBexFaqItem = (SoldeBexFaqItem) obj;
        Intrinsics.f("value", soldeBexFaqItem);
        SerialDescriptor serialDescriptor = descriptor;
        o_2 compositeEncoder = encoder.t(serialDescriptor);
        compositeEncoder.W(serialDescriptor, 0, soldeBexFaqItem.title);
        compositeEncoder.W(serialDescriptor, 1, soldeBexFaqItem.content);
        // Any empty list equals EmptyList.INSTANCE under List equality. Empty annotations are
        // therefore omitted by default and come back as the empty default when read.
        if (compositeEncoder.y0(serialDescriptor) || !Intrinsics.areEqual(soldeBexFaqItem.annotations, EmptyList.INSTANCE)) {
            compositeEncoder.S(serialDescriptor, 2, SoldeBexFaqItem.serializers[2], soldeBexFaqItem.annotations);
        }
        compositeEncoder.Y(serialDescriptor);
    }
}
