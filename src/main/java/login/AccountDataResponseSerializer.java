/*
 * Converts AccountDataResponse to and from kotlinx.serialization's structured form using five
 * elements, indices 0 to 4: accountId, emailAddress, name, brazeExternalId and isRequireConfirm,
 * in that order. The descriptor built once in the static block fixes the encoded name for each
 * index. childSerializers gives the serializer for each index, and serialize and deserialize use
 * the same numbers. All four must change together when a field is added or reordered. The nested
 * name is handled by AccountNameSerializer.
 */
package login;

import J4.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountDataResponseSerializer implements GeneratedSerializer
{
    public static final AccountDataResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Element 3 is the only one that may be null, so only its String serializer is wrapped as
        // nullable. Each position in the array must match its element index.
        final KSerializer ensureNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, AccountNameSerializer.INSTANCE, ensureNullable, BooleanSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final AppHelpers appHelpers, final Object o) {
        final AccountDataResponse accountDataResponse = (AccountDataResponse)o;
        final SerialDescriptor description = AccountDataResponseSerializer.descriptor;
        final AppHelpers beginStructure = appHelpers.beginStructure(description);
        // Each element is written only when the format asks for defaults or the value differs from
        // the default the constructor would restore. For example, an empty accountId is left out
        // and reads back as "".
        if (beginStructure.shouldEncodeElementDefault(description) || !Intrinsics.areEqual(accountDataResponse.accountId, "")) {
            beginStructure.encodeStringElement(description, 0, accountDataResponse.accountId);
        }
        if (beginStructure.shouldEncodeElementDefault(description) || !Intrinsics.areEqual(accountDataResponse.emailAddress, "")) {
            beginStructure.encodeStringElement(description, 1, accountDataResponse.emailAddress);
        }
        // The name is compared by AccountName.equals against a new AccountName, the same value the
        // constructor stores when bit 0x4 is clear.
        if (beginStructure.shouldEncodeElementDefault(description) || !Intrinsics.areEqual(accountDataResponse.name, new AccountName())) {
            beginStructure.encodeSerializableElement(description, 2, AccountNameSerializer.INSTANCE, accountDataResponse.name);
        }
        if (beginStructure.shouldEncodeElementDefault(description) || accountDataResponse.brazeExternalId != null) {
            beginStructure.encodeNullableSerializableElement(description, 3, StringSerializer.INSTANCE, accountDataResponse.brazeExternalId);
        }
        // The flag is written only when true, because an absent element already decodes to false.
        if (beginStructure.shouldEncodeElementDefault(description) || accountDataResponse.isRequireConfirm) {
            beginStructure.encodeBooleanElement(description, 4, accountDataResponse.isRequireConfirm);
        }
        beginStructure.endStructure(description);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor description = AccountDataResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(description);
        boolean b = true;
        boolean booleanElement = false;
        String decodeStringElement = null;
        String decodeStringElement2 = null;
        AccountName accountName = null;
        String s = null;
        int n = 0;
        while (b) {
            // Elements can arrive in any order. The loop reads indices until -1 marks the end,
            // stores each value and ORs in that element's bit, so the mask tells the constructor
            // which elements were present. A repeated element overwrites the earlier value, and
            // nested or nullable elements get the previous value passed back in.
            final int decodeElementIndex = beginStructure.decodeElementIndex(description);
            if (decodeElementIndex == -1) {
                b = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                // An index outside 0 to 4 stops the whole decode instead of being
                                // skipped.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            booleanElement = beginStructure.decodeBooleanElement(description, 4);
                            n |= 0x10;
                        }
                        else {
                            s = (String)beginStructure.decodeNullableSerializableElement(description, 3, StringSerializer.INSTANCE, s);
                            n |= 0x8;
                        }
                    }
                    else {
                        accountName = (AccountName)beginStructure.decodeSerializableElement(description, 2, AccountNameSerializer.INSTANCE, accountName);
                        n |= 0x4;
                    }
                }
                else {
                    decodeStringElement2 = beginStructure.decodeStringElement(description, 1);
                    n |= 0x2;
                }
            }
            else {
                decodeStringElement = beginStructure.decodeStringElement(description, 0);
                n |= 0x1;
            }
        }
        beginStructure.endStructure(description);
        // Variables for elements that never appeared are still null here, and the constructor
        // replaces them based on the mask. For example, a body with only identifier gives n = 0x1.
        return new AccountDataResponse(n, decodeStringElement, decodeStringElement2, accountName, s, booleanElement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AccountDataResponseSerializer.descriptor;
    }

    static {
        final AccountDataResponseSerializer accountDataResponseSerializer = new AccountDataResponseSerializer();
        INSTANCE = accountDataResponseSerializer;
        // All five elements are registered as optional (true), which lets deserialize finish even
        // when none of them appear. The order of the addElement calls sets the indices used above.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.login.AccountDataResponse", accountDataResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("identifier", true);
        pluginGeneratedSerialDescriptor.addElement("email_address", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("braze_external_id", true);
        pluginGeneratedSerialDescriptor.addElement("must_confirm_his_email_address", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
