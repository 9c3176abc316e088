/*
 * Converts a ChangePasswordBody to and from its serialized form, using one shared instance and one
 * descriptor that the static initializer builds once. The descriptor's element order is the
 * contract that childSerializers, serialize and deserialize all share: index 0 is current_password
 * and index 1 is new_password. Adding or reordering an element means changing all three together.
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

/**
 * Serializer for ChangePasswordBody: two required strings, current_password and new_password
 * (current_password is also the key under which the server reports a wrong password).
 */
public final class ChangePasswordBodySerializer implements GeneratedSerializer {
    public static final ChangePasswordBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangePasswordBodySerializer changePasswordBodySerializer = new ChangePasswordBodySerializer();
        INSTANCE = changePasswordBodySerializer;
        // The count 2 must match the addElement calls below, and each false marks its element as
        // not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.login.ChangePasswordBody", changePasswordBodySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("current_password", false);
        pluginGeneratedSerialDescriptor.addElement("new_password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Gives one serializer per element, in descriptor index order; both fields are plain
        // strings.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        ChangePasswordBody changePasswordBody = (ChangePasswordBody) obj;
        Intrinsics.f("value", changePasswordBody);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        // Each field is passed with its descriptor index, so this order must follow the addElement
        // order above.
        beginStructure.W(serialDescriptor, 0, changePasswordBody.currentPassword);
        beginStructure.W(serialDescriptor, 1, changePasswordBody.newPassword);
        beginStructure.Y(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bits 1 and 2 mark current_password and new_password; the constructor requires both.
        int i = 0;
        String currentPassword = null;
        String newPassword = null;
        boolean z = true;
        while (z) {
            // Elements may arrive in any order, and a key that appears twice overwrites the
            // earlier value and sets the same bit again.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                // An index of -1 means no elements remain, which ends the loop.
                z = false;
            } else if (decodeElementIndex == 0) {
                currentPassword = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                newPassword = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Only indices 0 and 1 exist in the descriptor, so any other index cannot be
                // mapped to a field.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor together with both values; for an input holding only
        // new_password, i is 2 and currentPassword stays null.
        return new ChangePasswordBody(currentPassword, i, newPassword);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
