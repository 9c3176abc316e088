/*
 * Reads and writes LoginEmailBody through kotlinx.serialization with three elements. The email
 * address and password are required strings, and the challenge is optional and handled by
 * LoginChallengeBodySerializer. serialize always writes the two strings and writes the challenge
 * only when it is non-null or the structure's flag is true. deserialize gathers elements in any
 * order, sets a bit for each, and passes the mask to the LoginEmailBody constructor.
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

public final class LoginEmailBodySerializer implements GeneratedSerializer {
    public static final LoginEmailBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginEmailBodySerializer loginEmailBodySerializer = new LoginEmailBodySerializer();
        INSTANCE = loginEmailBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.login.LoginEmailBody", loginEmailBodySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("email_address", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        // Only challenge is registered as optional (true); email_address and password are
        // required.
        pluginGeneratedSerialDescriptor.addElement("challenge", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries follow index order even though the challenge entry is built first; only that
        // entry is wrapped.
        KSerializer nullable = Rf.d_2.w(LoginChallengeBodySerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, nullable};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        LoginEmailBody loginEmailBody = (LoginEmailBody) obj;
        Intrinsics.f("value", loginEmailBody);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        beginStructure.W(serialDescriptor, 0, loginEmailBody.emailAddress);
        beginStructure.W(serialDescriptor, 1, loginEmailBody.password);
        // A null challenge is left out of the output unless this flag is true; the two strings
        // above are written without a check.
        boolean shouldEncodeElementDefault = beginStructure.y0(serialDescriptor);
        LoginChallengeBody loginChallengeBody = loginEmailBody.challenge;
        if (shouldEncodeElementDefault || loginChallengeBody != null) {
            beginStructure.R(serialDescriptor, 2, LoginChallengeBodySerializer.INSTANCE, loginChallengeBody);
        }
        beginStructure.Y(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        String str = null;
        // The challenge local stays null when its key is absent, which matches the case serialize
        // omits.
        LoginChallengeBody loginChallengeBody = null;
        boolean z = true;
        String str2 = null;
        while (z) {
            // -1 ends the loop, 0 to 2 set bits 1, 2 and 4, and anything else throws
            // UnknownFieldException. Input without a challenge key leaves it null with mask 3;
            // whether that is accepted is up to the LoginEmailBody constructor.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                loginChallengeBody = (LoginChallengeBody) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LoginChallengeBodySerializer.INSTANCE, loginChallengeBody);
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LoginEmailBody(i, str, str2, loginChallengeBody);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
