/*
 * Reads and writes FaqAnnotation as a structure of three required string elements: tag, link and
 * value, at indices 0, 1 and 2. The static block creates the instance and then registers the
 * descriptor with it. deserialize collects the strings and a presence mask and leaves the
 * required-field check to the FaqAnnotation constructor. serialize writes all three elements in
 * index order.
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

public final class FaqAnnotationSerializer implements GeneratedSerializer {
    public static final FaqAnnotationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FaqAnnotationSerializer faqAnnotationSerializer = new FaqAnnotationSerializer();
        INSTANCE = faqAnnotationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.firebase.config.FaqAnnotation", faqAnnotationSerializer, 3);
        // false marks each element as required. The order of these calls sets the indices that
        // deserialize and serialize use.
        pluginGeneratedSerialDescriptor.addElement("tag", false);
        pluginGeneratedSerialDescriptor.addElement("link", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance serves all three elements, matching the three
        // decodeStringElement calls in deserialize.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        String strDecodestringelement = null;
        String strDecodestringelement2 = null;
        String strDecodestringelement3 = null;
        // Each index sets its own bit: 1, 2 or 4. Decoding all three gives mask 7, and a repeated
        // key only overwrites its string while its bit stays set.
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
                    // Any index other than -1, 0, 1 or 2 cannot come from this three-element
                    // descriptor, so it aborts decoding.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                strDecodestringelement3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow the constructor's order of tag, mask, link, value, not the element
        // order.
        return new FaqAnnotation(strDecodestringelement, i, strDecodestringelement2, strDecodestringelement3);
    }

    @Override
    public final void serialize(o_2 encoder, Object obj) {
        FaqAnnotation faqAnnotation = (FaqAnnotation) obj;
        Intrinsics.f("value", faqAnnotation);
        SerialDescriptor serialDescriptor = descriptor;
        o_2 compositeEncoder = encoder.t(serialDescriptor);
        // All three elements are written every time with no default check, since none of them has
        // a default.
        compositeEncoder.W(serialDescriptor, 0, faqAnnotation.tag);
        compositeEncoder.W(serialDescriptor, 1, faqAnnotation.link);
        compositeEncoder.W(serialDescriptor, 2, faqAnnotation.value);
        compositeEncoder.Y(serialDescriptor);
    }
}
