/*
 * Reads and writes LastConcludedContract as six nullable elements under the keys created-at,
 * disabled-at, disabled-by, revoked-at, revoked-by and end-of-contract. String elements go through
 * StringSerializer. The two issuer elements go through the serializers in
 * LastConcludedContract.serializers, at the same indices 2 and 4 that the descriptor uses.
 * Decoding records which keys appeared in a bit mask, and the constructor then demands all six.
 * Keeping the descriptor order, encode calls, decode switch and constructor arguments aligned
 * keeps index i meaning the same field everywhere.
 */
package selvovel.model;

import J4.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LastConcludedContractSerializer implements GeneratedSerializer {
    /**
     * Must be set before the static block runs, because the descriptor is constructed with
     * INSTANCE.
     */
    public static final LastConcludedContractSerializer INSTANCE = new LastConcludedContractSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Each child serializer is wrapped with getNullable, so every element is described as able to
     * hold null.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr;
        kSerializerArr = LastConcludedContract.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[2]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[4]), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.selvovel.model.LastConcludedContract", INSTANCE, 6);
        // false makes each element required even though its value may be null; creationDate
        // travels under the key created-at.
        pluginGeneratedSerialDescriptor.addElement("created-at", false);
        pluginGeneratedSerialDescriptor.addElement("disabled-at", false);
        pluginGeneratedSerialDescriptor.addElement("disabled-by", false);
        pluginGeneratedSerialDescriptor.addElement("revoked-at", false);
        pluginGeneratedSerialDescriptor.addElement("revoked-by", false);
        // endOfContractDate maps to the key end-of-contract.
        pluginGeneratedSerialDescriptor.addElement("end-of-contract", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Nulls are written as explicit null elements rather than skipped. The output therefore always
     * carries all six keys and decodes back through the all-bits check.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(AppHelpers encoder, Object value) {
        KSerializer[] kSerializerArr;
        LastConcludedContract self = (LastConcludedContract) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        AppHelpers output = encoder.beginStructure(serialDesc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.creationDate);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.disabledAt);
        kSerializerArr = LastConcludedContract.serializers;
        output.encodeNullableSerializableElement(serialDesc, 2, kSerializerArr[2], self.disabledBy);
        output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, self.revokedAt);
        output.encodeNullableSerializableElement(serialDesc, 4, kSerializerArr[4], self.revokedBy);
        output.encodeNullableSerializableElement(serialDesc, 5, stringSerializer, self.endOfContractDate);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Read once before the loop; slots 2 and 4 feed the two issuer cases.
        kSerializerArr = LastConcludedContract.serializers;
        int bitMask = 0;
        String creationDate = null;
        String disabledAt = null;
        CancellationIssuer disabledBy = null;
        String revokedAt = null;
        CancellationIssuer revokedBy = null;
        String endOfContractDate = null;
        boolean decoding = true;
        // Each pass handles whichever element the input supplies next. The current local is passed
        // in as the previous value, and the returned value replaces it.
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 ends the loop once the input has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bitMask |= 1;
                    // Sets bit 0 even when the decoded value is null, because the constructor
                    // checks that the key is present, not that it has a value.
                    creationDate = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, creationDate);
                    break;
                case 1:
                    bitMask |= 2;
                    disabledAt = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, disabledAt);
                    break;
                case 2:
                    bitMask |= 4;
                    disabledBy = (CancellationIssuer) input.decodeNullableSerializableElement(serialDesc, 2, kSerializerArr[2], disabledBy);
                    break;
                case 3:
                    bitMask |= 8;
                    revokedAt = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, revokedAt);
                    break;
                case 4:
                    bitMask |= 16;
                    revokedBy = (CancellationIssuer) input.decodeNullableSerializableElement(serialDesc, 4, kSerializerArr[4], revokedBy);
                    break;
                case 5:
                    bitMask |= 32;
                    endOfContractDate = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, endOfContractDate);
                    break;
                // Indices outside 0 to 5 stop decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // E.g. input with only created-at and end-of-contract gives mask 1|32 = 33. Since 33 & 63
        // is not 63, the constructor throws a missing-field error.
        return new LastConcludedContract(bitMask, creationDate, disabledAt, disabledBy, revokedAt, revokedBy, endOfContractDate);
    }
}
