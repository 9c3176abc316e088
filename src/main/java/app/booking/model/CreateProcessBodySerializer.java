/*
 * Converts a CreateProcessBody to and from five elements: agent, flight-store-token,
 * payment-method, account and checkout-options. One instance and one descriptor are built in the
 * static block. The childSerializers, serialize and deserialize methods all use that declaration
 * order for indices 0 to 4. Three elements are strings, account goes through AccountSerializer
 * with a decode that accepts null, and checkout options go through CheckoutOptionsSerializer.
 * Every element is written on each call, with no default check.
 */
package app.booking.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateProcessBodySerializer implements GeneratedSerializer {

    public static final CreateProcessBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateProcessBodySerializer obj = new CreateProcessBodySerializer();
        INSTANCE = obj;
        // The false argument marks all five elements as not optional.
        PluginGeneratedSerialDescriptor f0_ = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.CreateProcessBody", obj, 5);
        f0_.addElement("agent", false);
        f0_.addElement("flight-store-token", false);
        f0_.addElement("payment-method", false);
        f0_.addElement("account", false);
        f0_.addElement("checkout-options", false);
        descriptor = f0_;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 3 wraps AccountSerializer, in line with the nullable decode used for account below;
        // slot 4 uses CheckoutOptionsSerializer unwrapped.
        KSerializer serializerN = Rf.d_2.w(AccountSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] kSerializers = new KSerializer[5];
        kSerializers[0] = stringSerializer;
        kSerializers[1] = stringSerializer;
        kSerializers[2] = stringSerializer;
        kSerializers[3] = serializerN;
        kSerializers[4] = CheckoutOptionsSerializer.INSTANCE;
        return kSerializers;
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object obj) {
        CreateProcessBody createProcessBody = (CreateProcessBody) obj;
        Ve.l_2.f("value", createProcessBody);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 encoderBeginStructure = encoder.t(serialDescriptor);
        // The fields are handed to the encoder in descriptor order with no check against a
        // default, so each one is emitted every time.
        encoderBeginStructure.W(serialDescriptor, 0, createProcessBody.agent);
        encoderBeginStructure.W(serialDescriptor, 1, createProcessBody.flightStoreToken);
        encoderBeginStructure.W(serialDescriptor, 2, createProcessBody.paymentMethod);
        // Account goes through a different encoder call than checkout options, and deserialize
        // likewise decodes account with the nullable variant and checkout options without it.
        encoderBeginStructure.R(serialDescriptor, 3, AccountSerializer.INSTANCE, createProcessBody.account);
        encoderBeginStructure.S(serialDescriptor, 4, CheckoutOptionsSerializer.INSTANCE, createProcessBody.checkoutOptions);
        encoderBeginStructure.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int i = 1;
        int i2 = 0;
        String string = null;
        String str = null;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        // Elements are taken in whatever order the decoder yields them, and each sets its own bit
        // in i2 (1, 2, 4, 8, 16). An index of -1 ends the loop.
        while (i != 0) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (elementIndex == -1) {
                i = 0;
            } else if (elementIndex == 0) {
                string = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (elementIndex == 1) {
                str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (elementIndex == 2) {
                // The payment-method string is held in an Object local and cast back to String
                // when the body is built.
                obj = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                i2 |= 4;
            } else if (elementIndex == 3) {
                obj2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, AccountSerializer.INSTANCE, obj2);
                i2 |= 8;
            } else {
                // Indices past 4 are not in the descriptor and raise UnknownFieldException.
                if (elementIndex != 4) {
                    throw new UnknownFieldException(elementIndex);
                }
                obj3 = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, CheckoutOptionsSerializer.INSTANCE, obj3);
                i2 |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // A complete input gives mask 31 (1+2+4+8+16). Any element that never arrived leaves its
        // bit clear and its value null for the constructor.
        return new CreateProcessBody(i2, string, str, (String) obj, (Account) obj2, (CheckoutOptions) obj3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
