/*
 * A singleton that converts CustomerBankData to and from the kotlinx element-based encoding. A
 * static descriptor names nine required string elements, whose wire names are hyphenated.
 * deserialize accepts the elements in whatever order the decoder reports them, records each one in
 * a bit mask, and leaves the completeness check to the CustomerBankData constructor. serialize
 * writes all nine elements in index order. The element index links the descriptor entry, the
 * childSerializers slot, the decode case, the mask bit and the encode call.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import J4.AppHelpers;
import Ve.Intrinsics;

public final class CustomerBankDataSerializer implements GeneratedSerializer {
    /**
     * Must be declared before the static block. Java runs static initializers in textual order, so
     * the descriptor constructor below receives this instance and not null.
     */
    public static final CustomerBankDataSerializer INSTANCE = new CustomerBankDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 9 must match the number of addElement calls. Index order follows call
        // order, and false marks each element as not optional. The wire names "bank-name" and
        // "account-holder" map to bankName and accountHolderName.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.selvovel.model.CustomerBankData", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("iban", false);
        pluginGeneratedSerialDescriptor.addElement("bic", false);
        pluginGeneratedSerialDescriptor.addElement("bank-name", false);
        pluginGeneratedSerialDescriptor.addElement("account-holder", false);
        pluginGeneratedSerialDescriptor.addElement("street", false);
        pluginGeneratedSerialDescriptor.addElement("zip-code", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("country", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * One StringSerializer for each of the nine element indices, in descriptor order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Reading sits between beginStructure and endStructure. Each local stays null until its
        // element appears, and seenMask records which ones did.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String iban = null;
        String bic = null;
        String bankName = null;
        String accountHolderName = null;
        String street = null;
        String zipCode = null;
        String email = null;
        String city = null;
        String country = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns the next element's descriptor index, or -1 once the structure has no more
            // elements, which ends the loop.
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    iban = composite.decodeStringElement(serialDescriptor, 0);
                    // Each case sets bit 1 << index. If an element repeats, the later value
                    // overwrites the earlier one and the bit is already set.
                    seenMask |= 1;
                    break;
                case 1:
                    bic = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    bankName = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    accountHolderName = composite.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    street = composite.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    zipCode = composite.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    email = composite.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    city = composite.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    country = composite.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor validates seenMask. Input that holds all nine keys gives 511 and
        // succeeds; any absent key makes it throw.
        return new CustomerBankData(seenMask, iban, bic, bankName, accountHolderName, street, zipCode, email, city, country);
    }

    @Override
    public final void serialize(AppHelpers encoder, Object obj) {
        CustomerBankData value = (CustomerBankData) obj;
        Intrinsics.f("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        AppHelpers structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, value.iban);
        structure.encodeStringElement(serialDescriptor, 1, value.bic);
        structure.encodeStringElement(serialDescriptor, 2, value.bankName);
        structure.encodeStringElement(serialDescriptor, 3, value.accountHolderName);
        structure.encodeStringElement(serialDescriptor, 4, value.street);
        structure.encodeStringElement(serialDescriptor, 5, value.zipCode);
        structure.encodeStringElement(serialDescriptor, 6, value.email);
        structure.encodeStringElement(serialDescriptor, 7, value.city);
        structure.encodeStringElement(serialDescriptor, 8, value.country);
        structure.endStructure(serialDescriptor);
    }
}
