/*
 * Encodes and decodes RequestResetBody as a structure with one required string element,
 * email_address. Decoding loops until the decoder reports no more elements and records the address
 * in bit 1 of a mask. The RequestResetBody constructor then rejects a missing address. Encoding
 * writes the address as a plain string element every time.
 */
package login;

import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.CompositeDecoder2;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import J4.AppHelpers;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class RequestResetBodySerializer implements GeneratedSerializer {
    public static final RequestResetBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(CompositeDecoder2 decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String emailAddress = null;
        int index = 0;
        boolean loop = true;
        while (loop) {
            int elementIndex = composite.decodeElementIndex(descriptor);
            // -1 ends the object. Anything but index 0 is unknown to this one-element descriptor.
            if (elementIndex != -1) {
                if (!(elementIndex == 0)) {
                    throw new UnknownFieldException(elementIndex);
                }
                // The value is a non-nullable string, so decodeStringElement is used directly. If
                // the key repeats, the later value overwrites the earlier one.
                emailAddress = composite.decodeStringElement(descriptor, 0);
                index |= 1;
            } else {
                loop = false;
            }
        }
        composite.endStructure(descriptor);
        return new RequestResetBody(index, emailAddress);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        RequestResetBody requestResetBody = (RequestResetBody) value;
        Intrinsics.checkNotNullParameter("value", requestResetBody);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers composite = encoder.beginStructure(serialDescriptor);
        // There is no default check here: the element is not optional, so it is always written.
        composite.encodeStringElement(serialDescriptor, 0, requestResetBody.emailAddress);
        composite.endStructure(serialDescriptor);
    }

    static {
        RequestResetBodySerializer requestResetBodySerializer = new RequestResetBodySerializer();
        INSTANCE = requestResetBodySerializer;
        // The descriptor wraps this same instance and registers email_address as non-optional at
        // index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.travelapp.core.remotedata.login.RequestResetBody", requestResetBodySerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("email_address", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
