/*
 * Converts an Account to and from a structure with one string element, "account-token", stored in
 * the accountToken field. The static block builds one shared serializer instance and the
 * descriptor that every method uses. deserialize reads elements in whatever order the decoder
 * yields them. It records in a bit mask whether the token arrived and passes that mask with the
 * string to the Account constructor.
 */
package app.booking.model;

import Ve.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountSerializer implements GeneratedSerializer {
    public static final AccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountSerializer accountSerializer = new AccountSerializer();
        INSTANCE = accountSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.Account", accountSerializer, 1);
        // false marks the element as not optional, so input must carry it for the mask to reach 1.
        pluginGeneratedSerialDescriptor.addElement("account-token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(J4.o_2 encoder, Object object) {
        Account account = (Account)object;
        Intrinsics.f("value", account);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 structureEncoder = encoder.t(serialDescriptor);
        // Index 0 pairs accountToken with the descriptor's only element, and it must match the
        // position given by addElement.
        structureEncoder.W(serialDescriptor, 0, account.accountToken);
        structureEncoder.Y(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String string = null;
        boolean readMore = true;
        int seenMask = 0;
        while (readMore) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readMore = false;
            } else if (index == 0) {
                // A repeated element replaces the earlier string. The mask is 1 once the token has
                // been seen at least once, and stays 0 if it never arrived, leaving string null.
                string = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The loop ends only when decodeElementIndex returns -1. endStructure then closes what
        // beginStructure opened, before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new Account(seenMask, string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
