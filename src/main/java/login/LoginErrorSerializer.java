/*
 * Converts a LoginError to and from its serialized form with a single instance whose descriptor is
 * built once, holding code at index 0 and message at index 1. deserialize collects the elements
 * into locals and a presence mask, then hands all three to the LoginError constructor. serialize
 * writes the two fields under the same indices.
 */
package login;

import Ff.GeneratedSerializer;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for LoginError: code and message, both required. The key is not part of the payload,
 * so a decoded error gets the empty key.
 */
public final class LoginErrorSerializer implements GeneratedSerializer {
    public static final LoginErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginErrorSerializer loginErrorSerializer = new LoginErrorSerializer();
        INSTANCE = loginErrorSerializer;
        // The element count 2 must equal the number of addElement calls, and the order of those
        // calls fixes the indices used by the switch and by serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.travelapp.core.remotedata.login.LoginError", loginErrorSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String code = null;
        String message = null;
        // Bit 1 records code and bit 2 records message; an input with only message leaves seen at
        // 2 and code null.
        int seen = 0;
        boolean loop = true;
        while (loop) {
            int elementIndex = composite.decodeElementIndex(descriptor);
            // Keys may come in any order and a repeated key overwrites the previous value; -1
            // marks the end of the elements.
            switch (elementIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    code = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    message = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // An index other than 0 or 1 has no field in the descriptor and ends decoding
                    // with an exception.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        composite.endStructure(descriptor);
        return new LoginError(code, seen, message);
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object value) {
        LoginError loginError = (LoginError) value;
        Intrinsics.checkNotNullParameter("value", loginError);
        J4.o_2 composite = encoder.t(descriptor);
        composite.W(descriptor, 0, loginError.code);
        composite.W(descriptor, 1, loginError.message);
        composite.Y(descriptor);
    }
}
