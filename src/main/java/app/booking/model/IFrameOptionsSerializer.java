/*
 * Encodes and decodes IFrameOptions as a structure with three required elements: two strings and a
 * nullable customer authentication layer. The static block creates INSTANCE and then builds the
 * descriptor around it. serialize writes every element in index order. deserialize fills a bit
 * mask as elements arrive and passes it to the IFrameOptions mask constructor, which throws unless
 * every bit is set.
 */
package app.booking.model;

import J4.AppHelpers;
import Rf.ComposeHelpers;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IFrameOptionsSerializer implements GeneratedSerializer {
    public static final IFrameOptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, so the descriptor is created with
        // the serializer that callers will later reach through INSTANCE.
        IFrameOptionsSerializer iFrameOptionsSerializer = new IFrameOptionsSerializer();
        INSTANCE = iFrameOptionsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.IFrameOptions", iFrameOptionsSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("origin", false);
        // The wire keys are hyphenated and differ from the field names. The index order is 0
        // origin, 1 sca-form-size, 2 customer-authentication-layer, and serialize, deserialize and
        // childSerializers all share it.
        pluginGeneratedSerialDescriptor.addElement("sca-form-size", false);
        pluginGeneratedSerialDescriptor.addElement("customer-authentication-layer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        CustomerAuthLayerSerializer customerAlayerSerializer = CustomerAuthLayerSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The authentication layer's serializer goes through ComposeHelpers.ensureNullable because
        // that element may be null, in line with the nullable encode and decode calls.
        return new KSerializer[]{stringSerializer, stringSerializer, ComposeHelpers.ensureNullable(customerAlayerSerializer)};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(AppHelpers appHelpers, Object obj) {
        IFrameOptions value = (IFrameOptions) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers beginStructure = appHelpers.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.origin);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.scaFormSize);
        // The layer is always written, as an explicit null when absent, because the element is
        // required on decode.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, CustomerAuthLayerSerializer.INSTANCE, value.customerAuthlayer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        CustomerAuthLayer customerAuthLayer = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Index 0, the origin, is stored in str2, while index 1, the form size, goes into
                // str. The constructor call below passes str2 first, which restores the origin,
                // scaFormSize order.
                str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                // Indices other than 0, 1 and 2 fail with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                customerAuthLayer = (CustomerAuthLayer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, CustomerAuthLayerSerializer.INSTANCE, customerAuthLayer);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask bits 1, 2 and 4 mirror indices 0, 1 and 2. For example, input lacking sca-form-size
        // gives a mask of 5, and the constructor throws.
        return new IFrameOptions(i, str2, str, customerAuthLayer);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
