/*
 * Converts LoginProvidersResponse to and from a structure with one required element, _embedded, at
 * index 0; LoginProviderListSerializer handles its content. deserialize records whether the
 * element was seen and leaves the missing-element check to the LoginProvidersResponse constructor.
 */
package login;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import J4.AppHelpers;

public final class LoginProvidersResponseSerializer implements GeneratedSerializer
{
    public static final LoginProvidersResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { LoginProviderListSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final AppHelpers appHelpers, final Object o) {
        final LoginProvidersResponse loginProvidersResponse = (LoginProvidersResponse)o;
        final SerialDescriptor description = LoginProvidersResponseSerializer.descriptor;
        final AppHelpers beginStructure = appHelpers.beginStructure(description);
        // Always written, because the element has no default value to leave out.
        beginStructure.encodeSerializableElement(description, 0, LoginProviderListSerializer.INSTANCE, loginProvidersResponse.embedded);
        beginStructure.endStructure(description);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor description = LoginProvidersResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(description);
        boolean b = true;
        LoginProviderList loginProviderList = null;
        int n = 0;
        // Reads until -1. A repeated _embedded is decoded with the earlier list passed back in,
        // and the result replaces it.
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(description);
            if (decodeElementIndex == -1) {
                b = false;
            }
            else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                loginProviderList = (LoginProviderList)beginStructure.decodeSerializableElement(description, 0, LoginProviderListSerializer.INSTANCE, loginProviderList);
                // With only one element, setting n to 1 marks it present. A body without _embedded
                // leaves n at 0, and the constructor throws.
                n = 1;
            }
        }
        beginStructure.endStructure(description);
        return new LoginProvidersResponse(n, loginProviderList);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LoginProvidersResponseSerializer.descriptor;
    }

    static {
        final LoginProvidersResponseSerializer loginProvidersResponseSerializer = new LoginProvidersResponseSerializer();
        INSTANCE = loginProvidersResponseSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.login.LoginProvidersResponse", loginProvidersResponseSerializer, 1);
        // false marks _embedded as required in the descriptor, in line with the constructor's
        // check.
        pluginGeneratedSerialDescriptor.addElement("_embedded", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
