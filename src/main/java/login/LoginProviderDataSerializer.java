/*
 * Converts LoginProviderData to and from a two-element structure: a "provider" string at index 0
 * and a "_links" object at index 1, both required. serialize always writes both. deserialize
 * accepts them in any order, records each in a bitmask, and passes the mask to the
 * LoginProviderData constructor.
 */
package login;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Ve.Intrinsics;

public final class LoginProviderDataSerializer implements GeneratedSerializer {
    public static final LoginProviderDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginProviderDataSerializer loginProviderDataSerializer = new LoginProviderDataSerializer();
        INSTANCE = loginProviderDataSerializer;
        // The count 2 must match the addElement calls, and false marks both elements as mandatory.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.login.LoginProviderData", loginProviderDataSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("provider", false);
        pluginGeneratedSerialDescriptor.addElement("_links", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // Ff.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries must follow the descriptor indexes: a string serializer for provider and
        // LoginProviderLinksSerializer for _links.
        return new KSerializer[]{StringSerializer.INSTANCE, LoginProviderLinksSerializer.INSTANCE};
    }

    @Override // Bf.KSerializer
    public final void serialize(J4.o_2 encoder, Object obj) {
        LoginProviderData loginProviderData = (LoginProviderData) obj;
        Intrinsics.checkNotNullParameter("value", loginProviderData);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, loginProviderData.provider);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, LoginProviderLinksSerializer.INSTANCE, loginProviderData.links);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // Bf.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        LoginProviderLinks loginProviderLinks = null;
        // i gets 1 for provider and 2 for _links. A complete input ends with i = 3, while an input
        // with only "provider" ends with 1 and leaves loginProviderLinks null.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and any index other than -1, 0 or 1 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The current loginProviderLinks is passed as the previous value, which is null on
                // the first read.
                loginProviderLinks = (LoginProviderLinks) beginStructure.decodeSerializableElement(serialDescriptor, 1, LoginProviderLinksSerializer.INSTANCE, loginProviderLinks);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LoginProviderData(i, str, loginProviderLinks);
    }

    @Override // Bf.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
