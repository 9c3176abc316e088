/*
 * Converts CustomerDebit to and from a structured format as five required string elements. The
 * static block builds one descriptor that names the elements in index order, and serialize and
 * deserialize address elements by those indices. The order in the static block, the encode calls,
 * the decode switch and the constructor arguments must therefore stay aligned. Decoding records
 * each element it sees as a bit in a mask, and the CustomerDebit constructor rejects any record
 * that lacks one.
 */
package selvovel.model;

import J4.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomerDebitSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when it is passed to the
     * descriptor constructor.
     */
    public static final CustomerDebitSerializer INSTANCE = new CustomerDebitSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * One StringSerializer per element, in descriptor index order.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.selvovel.model.CustomerDebit", INSTANCE, 5);
        // Each false flag marks the element as not optional, matching the all-bits check in
        // CustomerDebit.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("street", false);
        // The encoded key is zip-code, not the field name zipCode.
        pluginGeneratedSerialDescriptor.addElement("zip-code", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("country", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(AppHelpers encoder, Object value) {
        CustomerDebit self = (CustomerDebit) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        // All five strings are written unconditionally between beginStructure and endStructure.
        AppHelpers output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.name);
        output.encodeStringElement(serialDesc, 1, self.street);
        output.encodeStringElement(serialDesc, 2, self.zipCode);
        output.encodeStringElement(serialDesc, 3, self.city);
        output.encodeStringElement(serialDesc, 4, self.country);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bit i is set when element i is read; the locals start null and stay null for elements
        // that never appear.
        int bitMask = 0;
        String name = null;
        String street = null;
        String zipCode = null;
        String city = null;
        String country = null;
        boolean decoding = true;
        while (decoding) {
            // Elements come in input order, not index order, so each case fills only its own slot,
            // and a repeated element overwrites the earlier value.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bitMask |= 1;
                    name = input.decodeStringElement(serialDesc, 0);
                    break;
                case 1:
                    bitMask |= 2;
                    street = input.decodeStringElement(serialDesc, 1);
                    break;
                case 2:
                    bitMask |= 4;
                    zipCode = input.decodeStringElement(serialDesc, 2);
                    break;
                case 3:
                    bitMask |= 8;
                    city = input.decodeStringElement(serialDesc, 3);
                    break;
                case 4:
                    bitMask |= 16;
                    country = input.decodeStringElement(serialDesc, 4);
                    break;
                // Any index beyond 4 aborts decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // E.g. with all five present the mask is 31 and the constructor accepts it; with street
        // missing it is 29 and the constructor throws.
        return new CustomerDebit(bitMask, name, street, zipCode, city, country);
    }
}
