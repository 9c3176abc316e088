/*
 * Converts Mandate using a required bank-data element, delegated to CustomerBankDataSerializer,
 * and an optional customer element, delegated to CustomerDebitSerializer. The customer element may
 * be left out both when writing and when reading; when it is absent, the Mandate constructor falls
 * back to null.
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

public final class MandateSerializer implements GeneratedSerializer {
    public static final MandateSerializer INSTANCE = new MandateSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * The customer slot is wrapped as nullable; the bank-data slot is not.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer customerSerializer = BuiltinSerializersKt.getNullable(CustomerDebitSerializer.INSTANCE);
        return new KSerializer[]{CustomerBankDataSerializer.INSTANCE, customerSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.selvovel.model.Mandate", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("bank-data", false);
        // true marks customer optional, which is why bit 1 is not in the required mask that
        // Mandate checks.
        pluginGeneratedSerialDescriptor.addElement("customer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(AppHelpers encoder, Object value) {
        Mandate self = (Mandate) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        AppHelpers output = encoder.beginStructure(serialDesc);
        // bankData is always written, with the non-nullable element call.
        output.encodeSerializableElement(serialDesc, 0, CustomerBankDataSerializer.INSTANCE, self.bankData);
        // customer is written whenever it is non-null. A null customer is written only if
        // shouldEncodeElementDefault returns true; otherwise the key is left out.
        if (output.shouldEncodeElementDefault(serialDesc) || self.customer != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, CustomerDebitSerializer.INSTANCE, self.customer);
        }
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bit 0 marks bank-data as seen and bit 1 marks customer as seen.
        int bitMask = 0;
        CustomerBankData bankData = null;
        CustomerDebit customer = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bitMask |= 1;
                    // The previous bankData is passed along, and the returned value replaces it.
                    bankData = (CustomerBankData) input.decodeSerializableElement(serialDesc, 0, CustomerBankDataSerializer.INSTANCE, bankData);
                    break;
                case 1:
                    bitMask |= 2;
                    // A customer key holding null still sets bit 1; the stored customer is null
                    // either way.
                    customer = (CustomerDebit) input.decodeNullableSerializableElement(serialDesc, 1, CustomerDebitSerializer.INSTANCE, customer);
                    break;
                // Indices other than 0 and 1 abort with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // A missing bank-data key leaves bit 0 clear, and the constructor throws.
        return new Mandate(bitMask, bankData, customer);
    }
}
