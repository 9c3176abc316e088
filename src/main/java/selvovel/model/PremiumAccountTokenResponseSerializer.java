/*
 * Converts PremiumAccountTokenResponse to and from a one-element structure. Its only element,
 * serialized under the name login-token, is an optional nullable string stored in accountToken.
 * serialize leaves it out when it is null unless the encoder asks for defaults. deserialize reads
 * it if present and passes a mask of 1 or 0 to the model constructor, which keeps the token only
 * when the mask is 1.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PremiumAccountTokenResponseSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so it is set when the descriptor receives it.
     */
    public static final PremiumAccountTokenResponseSerializer INSTANCE = new PremiumAccountTokenResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.selvovel.model.PremiumAccountTokenResponse", INSTANCE, 1);
        // The serial name login-token differs from the field name accountToken, so the input must
        // use login-token. true makes the element optional.
        serialDescriptor.addElement("login-token", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable because the token may be null both in the input and in the model.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PremiumAccountTokenResponse response = (PremiumAccountTokenResponse) value;
        SerialDescriptor descriptor = PremiumAccountTokenResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        boolean encodeAccountToken = composite.shouldEncodeElementDefault(descriptor, 0);
        String accountToken = response.accountToken;
        // A null token is skipped unless shouldEncodeElementDefault returns true, in which case an
        // explicit null is written.
        if (encodeAccountToken || accountToken != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accountToken);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PremiumAccountTokenResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String accountToken = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                accountToken = (String) composite.decodeNullableSerializableElement(descriptor, 0,
                        StringSerializer.INSTANCE, accountToken);
                // With only one element, assigning 1 is the same as setting bit 1. An explicit
                // null in the input still yields seen = 1 and a null token.
                seen = 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        return new PremiumAccountTokenResponse(seen, accountToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
