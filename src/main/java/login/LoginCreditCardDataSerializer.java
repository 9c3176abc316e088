/*
 * Reads and writes LoginCreditCardData through kotlinx.serialization with a three-element
 * descriptor, all required: two strings followed by the nested card, which is delegated to
 * LoginCreditCardSerializer. serialize writes the three elements unconditionally in index order.
 * deserialize reads elements in whatever order the input gives, sets a bit per index, and leaves
 * the presence check to the LoginCreditCardData constructor.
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

public final class LoginCreditCardDataSerializer implements GeneratedSerializer {
    public static final LoginCreditCardDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor, which is built with this serializer.
        LoginCreditCardDataSerializer loginCreditCardDataSerializer = new LoginCreditCardDataSerializer();
        INSTANCE = loginCreditCardDataSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.login.LoginCreditCardData", loginCreditCardDataSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("credit_card_id", false);
        pluginGeneratedSerialDescriptor.addElement("credit_card_token", false);
        // Index 2 is keyed account_card_data, unlike the Java field name loginCreditCard. All
        // three keys are registered with false, so none is optional.
        pluginGeneratedSerialDescriptor.addElement("account_card_data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow index order: two strings, then the nested card serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, LoginCreditCardSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        LoginCreditCardData loginCreditCardData = (LoginCreditCardData) obj;
        Intrinsics.f("value", loginCreditCardData);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        // No element here is guarded by a flag-or-null check as in the Address serializer; all
        // three are written every time.
        beginStructure.W(serialDescriptor, 0, loginCreditCardData.creditCardId);
        beginStructure.W(serialDescriptor, 1, loginCreditCardData.creditCardToken);
        beginStructure.S(serialDescriptor, 2, LoginCreditCardSerializer.INSTANCE, loginCreditCardData.loginCreditCard);
        beginStructure.Y(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        LoginCreditCard loginCreditCard = null;
        boolean z = true;
        String str = null;
        String str2 = null;
        while (z) {
            // -1 ends the loop, 0 to 2 decode a field and set bit 1, 2 or 4, and anything else
            // throws UnknownFieldException. A full input yields mask 7; a repeated key overwrites
            // its local without changing the mask.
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
                loginCreditCard = (LoginCreditCard) beginStructure.decodeSerializableElement(serialDescriptor, 2, LoginCreditCardSerializer.INSTANCE, loginCreditCard);
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing element is not detected here; the constructor compares the mask with 7 and
        // throws.
        return new LoginCreditCardData(i, str, str2, loginCreditCard);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
