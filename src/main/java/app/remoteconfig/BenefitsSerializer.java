/*
 * Reads and writes Benefits as a structure with one optional element, benefits, at index 0. The
 * static block creates the instance first so the descriptor can refer to it. Both deserialize and
 * serialize go through that descriptor and through entry 0 of Benefits.benefitsSerializers, so the
 * element serializer is defined in one place.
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

import kotlin.collections.EmptyList;

import java.util.List;

public final class BenefitsSerializer implements GeneratedSerializer {
    public static final BenefitsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BenefitsSerializer benefitsSerializer = new BenefitsSerializer();
        INSTANCE = benefitsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.firebase.config.Benefits", benefitsSerializer, 1);
        // true marks the element optional, which matches the Benefits constructor filling in an
        // empty list when the key is missing.
        pluginGeneratedSerialDescriptor.addElement("benefits", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Benefits.benefitsSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Benefits.benefitsSerializers;
        boolean z = true;
        int i = 0;
        Object objDecodeserializableelement = null;
        // Loops until decodeElementIndex returns -1. A repeated benefits key is decoded again,
        // with the earlier value passed in as the previous one.
        while (z) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                objDecodeserializableelement = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], objDecodeserializableelement);
                // Records that the key was present; mask 1 tells the Benefits constructor to keep
                // the decoded list instead of using the default.
                i = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Benefits(i, (List) objDecodeserializableelement);
    }

    @Override
    public final void serialize(o_2 encoder, Object obj) {
        Benefits benefits = (Benefits) obj;
        Intrinsics.f("value", benefits);
        SerialDescriptor serialDescriptor = descriptor;
        o_2 compositeEncoder = encoder.t(serialDescriptor);
        BenefitsCompanion benefitsCompanion = Benefits.Companion;
        // An empty list equals EmptyList.INSTANCE under List equality. Any empty benefits list is
        // therefore left out unless y0 on the encoder returns true, and a reader rebuilds it as
        // the same empty default.
        if (compositeEncoder.y0(serialDescriptor) || !Intrinsics.areEqual(benefits.benefits, EmptyList.INSTANCE)) {
            compositeEncoder.S(serialDescriptor, 0, Benefits.benefitsSerializers[0], benefits.benefits);
        }
        compositeEncoder.Y(serialDescriptor);
    }
}
