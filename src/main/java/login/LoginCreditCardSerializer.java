/*
 * Reads and writes LoginCreditCard through kotlinx.serialization with five required elements:
 * first name, last name, number, expiry and payment method. The first four are plain strings. The
 * payment method goes through its own serializer entry and may decode as null, yet its key must
 * still be present. Both directions use indices 0 to 4 in that order, matching bits 1 to 16 of the
 * mask handed to the LoginCreditCard constructor, which throws when any bit is missing.
 * LoginCreditCardDataSerializer uses INSTANCE for its nested card element.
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

public final class LoginCreditCardSerializer implements GeneratedSerializer {
    public static final LoginCreditCardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginCreditCardSerializer loginCreditCardSerializer = new LoginCreditCardSerializer();
        INSTANCE = loginCreditCardSerializer;
        // The card number is keyed number and the expiry date expires_on; renaming these strings
        // changes the input that is accepted.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.login.LoginCreditCard", loginCreditCardSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("first_name", false);
        pluginGeneratedSerialDescriptor.addElement("last_name", false);
        pluginGeneratedSerialDescriptor.addElement("number", false);
        pluginGeneratedSerialDescriptor.addElement("expires_on", false);
        pluginGeneratedSerialDescriptor.addElement("payment_method", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the last entry, for payment_method, is wrapped; the first four are the bare string
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Rf.d_2.w(stringSerializer)};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        LoginCreditCard loginCreditCard = (LoginCreditCard) obj;
        Intrinsics.f("value", loginCreditCard);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        // All five elements are written in index order with no skip. The payment method goes
        // through the serializer-taking call because the field may be null.
        beginStructure.W(serialDescriptor, 0, loginCreditCard.firstName);
        beginStructure.W(serialDescriptor, 1, loginCreditCard.lastName);
        beginStructure.W(serialDescriptor, 2, loginCreditCard.cardNumber);
        beginStructure.W(serialDescriptor, 3, loginCreditCard.expiryDate);
        beginStructure.R(serialDescriptor, 4, StringSerializer.INSTANCE, loginCreditCard.paymentMethodValue);
        beginStructure.Y(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = true;
        while (z) {
            // -1 ends the loop, 0 to 4 set bits 1, 2, 4, 8 and 16, and any other index throws
            // UnknownFieldException. An explicit null payment method still sets bit 16, so it
            // differs from an absent key: the first gives mask 31, while the second gives 15 and a
            // missing-field exception.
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
                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                i |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new LoginCreditCard(i, str, str2, str3, str4, str5);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
