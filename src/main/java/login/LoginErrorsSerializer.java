/*
 * Encodes and decodes LoginErrors, a structure of five optional elements: an errors map and four
 * nullable challenge fields (type, prompt, token and lifetime). Decoding reads element indices in
 * whatever order they arrive, stores each value and sets one bit per element. It then passes the
 * mask and the values to the LoginErrors constructor. Encoding leaves out each element that equals
 * its default, unless the format asks for defaults. The index order of childSerializers, of the
 * descriptor's addElement calls and of both branch sets in this class must agree.
 */
package login;

import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.CompositeDecoder2;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import J4.AppHelpers;
import Rf.ComposeHelpers;
import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.Map;

public final class LoginErrorsSerializer implements GeneratedSerializer {
    public static final LoginErrorsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: errors first, then the three nullable strings, then
        // the nullable int lifetime. The nullable wrappers let the format accept explicit nulls.
        return new KSerializer[] { LoginErrors.serializers[0], ComposeHelpers.ensureNullable(StringSerializer.INSTANCE), ComposeHelpers.ensureNullable(StringSerializer.INSTANCE), ComposeHelpers.ensureNullable(StringSerializer.INSTANCE), ComposeHelpers.ensureNullable(IntSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(CompositeDecoder2 decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] array = LoginErrors.serializers;
        Map errors = null;
        String challengeType = null;
        String challengePrompt = null;
        String challengeToken = null;
        Integer challengeLifetime = null;
        int index = 0;
        boolean loop = true;
        while (loop) {
            // Elements may come in any order, and any may be absent, since all five are optional.
            // -1 ends the loop, and an index above 4 throws.
            int elementIndex = composite.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                if (elementIndex != 4) {
                                    throw new UnknownFieldException(elementIndex);
                                }
                                // Bit 0x10 marks the lifetime. Example: a payload with errors and
                                // challenge_token sets bits 1 and 8, so the mask is 9, while bits
                                // 2, 4 and 0x10 stay clear.
                                challengeLifetime = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, challengeLifetime);
                                index |= 0x10;
                            }
                            else {
                                challengeToken = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, challengeToken);
                                index |= 8;
                            }
                        }
                        else {
                            challengePrompt = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, challengePrompt);
                            index |= 4;
                        }
                    }
                    else {
                        // Nullable elements go through decodeNullableSerializableElement, so an
                        // explicit null is stored as null and its bit is still set.
                        challengeType = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, challengeType);
                        index |= 2;
                    }
                }
                else {
                    // The map is decoded with the shared serializer from LoginErrors, and the
                    // earlier value is passed in for a repeated key.
                    errors = (Map) composite.decodeSerializableElement(descriptor, 0, array[0], errors);
                    index |= 1;
                }
            }
            else {
                loop = false;
            }
        }
        composite.endStructure(descriptor);
        return new LoginErrors(index, errors, challengeType, challengePrompt, challengeToken, challengeLifetime);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        LoginErrors loginErrors = (LoginErrors) value;
        Intrinsics.checkNotNullParameter("value", loginErrors);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers composite = encoder.beginStructure(serialDescriptor);
        LoginErrorsCompanion companion = LoginErrors.Companion;
        // An element equal to its default is left out unless the format asks for defaults. The
        // errors default is the empty map; the other four default to null.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(loginErrors.errors, Ie.w_2.a)) {
            composite.encodeSerializableElement(serialDescriptor, 0, LoginErrors.serializers[0], loginErrors.errors);
        }
        // A null challenge field is skipped. A plain error reply therefore encodes only the errors
        // map, and writes nothing at all when that map also equals its default.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || loginErrors.challengeType != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, loginErrors.challengeType);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || loginErrors.challengePrompt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, loginErrors.challengePrompt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || loginErrors.challengeToken != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, loginErrors.challengeToken);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || loginErrors.challengeLifetime != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, loginErrors.challengeLifetime);
        }
        composite.endStructure(serialDescriptor);
    }

    static {
        LoginErrorsSerializer loginErrorsSerializer = new LoginErrorsSerializer();
        INSTANCE = loginErrorsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.travelapp.core.remotedata.login.LoginErrors", loginErrorsSerializer, 5);
        // Each element is registered as optional, which matches the default-skipping in serialize.
        // The registration order fixes indices 0 to 4.
        pluginGeneratedSerialDescriptor.addElement("errors", true);
        pluginGeneratedSerialDescriptor.addElement("challenge_type", true);
        pluginGeneratedSerialDescriptor.addElement("challenge_prompt", true);
        pluginGeneratedSerialDescriptor.addElement("challenge_token", true);
        pluginGeneratedSerialDescriptor.addElement("challenge_lifetime", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
