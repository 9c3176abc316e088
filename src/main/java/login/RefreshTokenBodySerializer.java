/*
 * Reads and writes RefreshTokenBody through kotlinx.serialization as a structure with one required
 * element, refresh_token, at index 0. serialize always writes the token. deserialize sets bit 1
 * when the key appears and passes the mask to the RefreshTokenBody constructor, which throws if
 * the bit is clear.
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

public final class RefreshTokenBodySerializer implements GeneratedSerializer {
    public static final RefreshTokenBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built with this serializer.
        RefreshTokenBodySerializer refreshTokenBodySerializer = new RefreshTokenBodySerializer();
        INSTANCE = refreshTokenBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.login.RefreshTokenBody", refreshTokenBodySerializer, 1);
        // refresh_token is required (false) and is the only element, so index 0 is the only valid
        // index.
        pluginGeneratedSerialDescriptor.addElement("refresh_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        RefreshTokenBody refreshTokenBody = (RefreshTokenBody) obj;
        Intrinsics.f("value", refreshTokenBody);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        beginStructure.W(serialDescriptor, 0, refreshTokenBody.refreshToken);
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
            // UnknownFieldException. An empty object leaves mask 0 and str null; a repeated key
            // overwrites str.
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
        // The presence check happens in the constructor, after the structure is closed.
        return new RefreshTokenBody(i, str);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
