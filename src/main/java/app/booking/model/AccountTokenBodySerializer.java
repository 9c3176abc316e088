/*
 * Writes and reads AccountTokenBody as a structure with one optional element, account-token. The
 * descriptor is built once in the static block and supplies the element name and index for both
 * serialize and deserialize. Decoding loops over element indices and records which ones arrived in
 * a bit mask. That mask goes to the AccountTokenBody constructor, which supplies "" for a missing
 * token.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountTokenBodySerializer implements GeneratedSerializer {
    public static final AccountTokenBodySerializer INSTANCE = new AccountTokenBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 1, is the element count and must match the single addElement call
        // below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "de.quarevio.flights.core.remotedata.booking.model.AccountTokenBody",
                INSTANCE,
                1
        );
        // The true flag marks the element optional, which matches the constructor that supplies a
        // default when bit 0 is missing.
        pluginDescriptor.addElement("account-token", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final J4.o_2 encoder, final Object value) {
        AccountTokenBody body = (AccountTokenBody) value;
        SerialDescriptor descriptor = AccountTokenBodySerializer.descriptor;
        J4.o_2 output = encoder.t(descriptor);
        // The optional token is written only when forced or when it is not empty.
        boolean encodeAccountToken = output.y0(descriptor);
        String _accountToken = body.accountToken;
        // Example: a body whose token is "", with y0 returning false, skips the W call, so only
        // the t and Y calls touch the output.
        if (encodeAccountToken || !Intrinsics.areEqual(_accountToken, "")) {
            output.W(descriptor, 0, _accountToken);
        }
        output.Y(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = AccountTokenBodySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String _accountToken = null;
        boolean isDone = true;
        int seenMask = 0;
        // Loops until decodeElementIndex returns -1, the end-of-structure marker. A repeated index
        // 0 simply overwrites the token read before.
        while (isDone) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                isDone = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 cannot belong to this one-element descriptor, so it
                    // is reported as an UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                _accountToken = beginStructure.decodeStringElement(descriptor, 0);
                seenMask |= 1;
            }
        }
        // endStructure follows the loop so the decoder finishes the structure before the object is
        // built.
        beginStructure.endStructure(descriptor);
        // seenMask is 1 if the token arrived and 0 otherwise. With 0 the constructor ignores the
        // null _accountToken and stores "".
        return new AccountTokenBody(seenMask, _accountToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
