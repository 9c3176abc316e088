/*
 * Reads and writes RefreshTokenResponse through kotlinx.serialization with the same layout as the
 * request body serializer: one required refresh_token string at index 0. serialize writes the
 * response's refreshToken field. deserialize records bit 1 when the key is seen and passes the
 * mask, with the decoded string, to the RefreshTokenResponse mask constructor.
 */
package login;

import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RefreshTokenResponseSerializer implements GeneratedSerializer {
    public static final RefreshTokenResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor, which is built with this serializer.
        RefreshTokenResponseSerializer refreshTokenResponseSerializer = new RefreshTokenResponseSerializer();
        INSTANCE = refreshTokenResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.login.RefreshTokenResponse", refreshTokenResponseSerializer, 1);
        // Same wire key as in RefreshTokenBodySerializer, and it is registered as required.
        pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        RefreshTokenResponse refreshTokenResponse = (RefreshTokenResponse) obj;
        Intrinsics.f("value", refreshTokenResponse);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        beginStructure.W(serialDescriptor, 0, refreshTokenResponse.refreshToken);
        beginStructure.Y(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        String str = null;
        boolean z = true;
        while (z) {
            // -1 ends the loop, 0 reads the token and sets bit 1, and any other index throws
            // UnknownFieldException. An input with no refresh_token key leaves mask 0 and a null
            // string for the constructor to judge.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask lets the RefreshTokenResponse constructor decide whether an absent token is an
        // error.
        return new RefreshTokenResponse(i, str);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
