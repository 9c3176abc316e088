/*
 * Converts AccountName to and from two optional string elements: first_name at index 0 and
 * last_name at index 1. The descriptor is built once in the static block.
 * AccountDataResponseSerializer delegates its element 2 to this class, so any change to this
 * layout also changes how that nested object is read and written.
 */
package login;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import J4.AppHelpers;

public final class AccountNameSerializer implements GeneratedSerializer
{
    public static final AccountNameSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final AppHelpers appHelpers, final Object o) {
        final AccountName accountName = (AccountName)o;
        final SerialDescriptor description = AccountNameSerializer.descriptor;
        final AppHelpers beginStructure = appHelpers.beginStructure(description);
        // A name equal to "" is left out unless the format asks for defaults, so two empty names
        // produce an empty structure.
        if (beginStructure.shouldEncodeElementDefault(description) || !Intrinsics.areEqual(accountName.firstName, "")) {
            beginStructure.encodeStringElement(description, 0, accountName.firstName);
        }
        if (beginStructure.shouldEncodeElementDefault(description) || !Intrinsics.areEqual(accountName.lastName, "")) {
            beginStructure.encodeStringElement(description, 1, accountName.lastName);
        }
        beginStructure.endStructure(description);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor description = AccountNameSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(description);
        boolean b = true;
        String decodeStringElement = null;
        String decodeStringElement2 = null;
        int n = 0;
        while (b) {
            // Reads indices until -1, recording index 0 as bit 0x1 and index 1 as bit 0x2. If only
            // last_name is present, n ends as 0x2 and the first-name variable stays null.
            final int decodeElementIndex = beginStructure.decodeElementIndex(description);
            if (decodeElementIndex == -1) {
                b = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any other index stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                decodeStringElement2 = beginStructure.decodeStringElement(description, 1);
                n |= 0x2;
            }
            else {
                decodeStringElement = beginStructure.decodeStringElement(description, 0);
                n |= 0x1;
            }
        }
        beginStructure.endStructure(description);
        // The mask is passed as the middle argument, between the first and last names, to match
        // the AccountName constructor's parameter order.
        return new AccountName(decodeStringElement, n, decodeStringElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AccountNameSerializer.descriptor;
    }

    static {
        final AccountNameSerializer accountNameSerializer = new AccountNameSerializer();
        INSTANCE = accountNameSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.login.AccountName", accountNameSerializer, 2);
        // Both elements are optional, so a structure with neither name still decodes.
        pluginGeneratedSerialDescriptor.addElement("first_name", true);
        pluginGeneratedSerialDescriptor.addElement("last_name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
