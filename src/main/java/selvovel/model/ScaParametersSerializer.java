/*
 * Reads and writes ScaParameters as ten string elements with hyphenated keys such as
 * street-number, zip-code, form-size and ip-address. The first nine are required and always
 * written. ip-address is optional: it is written only when non-empty or when
 * shouldEncodeElementDefault returns true, and the constructor fills it with an empty string when
 * absent. Decoding marks each key it sees in a ten-bit mask that the ScaParameters constructor
 * checks. Descriptor order, encode indices, decode cases and constructor argument order therefore
 * have to move together.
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

public final class ScaParametersSerializer implements GeneratedSerializer {
    /**
     * Set before the static block, which passes INSTANCE to the descriptor.
     */
    public static final ScaParametersSerializer INSTANCE = new ScaParametersSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Ten plain StringSerializer slots, none nullable, one per descriptor index.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.selvovel.model.ScaParameters", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("street", false);
        pluginGeneratedSerialDescriptor.addElement("street-number", false);
        pluginGeneratedSerialDescriptor.addElement("zip-code", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("country", false);
        // form-size is required on input even though the eight-argument constructor supplies it
        // itself.
        pluginGeneratedSerialDescriptor.addElement("form-size", false);
        // true makes ip-address optional, matching the 512 bit that ScaParameters does not demand.
        pluginGeneratedSerialDescriptor.addElement("ip-address", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(AppHelpers encoder, Object value) {
        ScaParameters self = (ScaParameters) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        AppHelpers output = encoder.beginStructure(serialDesc);
        // Indices 0 to 8 are written unconditionally, in descriptor order.
        output.encodeStringElement(serialDesc, 0, self.phone);
        output.encodeStringElement(serialDesc, 1, self.email);
        output.encodeStringElement(serialDesc, 2, self.street);
        output.encodeStringElement(serialDesc, 3, self.streetNumber);
        output.encodeStringElement(serialDesc, 4, self.zipCode);
        output.encodeStringElement(serialDesc, 5, self.state);
        output.encodeStringElement(serialDesc, 6, self.city);
        output.encodeStringElement(serialDesc, 7, self.country);
        output.encodeStringElement(serialDesc, 8, self.formSize);
        // An empty ipAddress is dropped unless shouldEncodeElementDefault returns true. E.g. a
        // value from the eight-argument constructor is written with nine keys, and decoding that
        // output restores ipAddress as an empty string.
        if (output.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(self.ipAddress, "")) {
            output.encodeStringElement(serialDesc, 9, self.ipAddress);
        }
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bit i is set for element i; all locals start null.
        int bitMask = 0;
        String phone = null;
        String email = null;
        String street = null;
        String streetNumber = null;
        String zipCode = null;
        String state = null;
        String city = null;
        String country = null;
        String formSize = null;
        String ipAddress = null;
        boolean decoding = true;
        while (decoding) {
            // Elements arrive in input order, and a repeated key overwrites the earlier string.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 means the structure is exhausted.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bitMask |= 1;
                    phone = input.decodeStringElement(serialDesc, 0);
                    break;
                case 1:
                    bitMask |= 2;
                    email = input.decodeStringElement(serialDesc, 1);
                    break;
                case 2:
                    bitMask |= 4;
                    street = input.decodeStringElement(serialDesc, 2);
                    break;
                case 3:
                    bitMask |= 8;
                    streetNumber = input.decodeStringElement(serialDesc, 3);
                    break;
                case 4:
                    bitMask |= 16;
                    zipCode = input.decodeStringElement(serialDesc, 4);
                    break;
                case 5:
                    bitMask |= 32;
                    state = input.decodeStringElement(serialDesc, 5);
                    break;
                case 6:
                    bitMask |= 64;
                    city = input.decodeStringElement(serialDesc, 6);
                    break;
                case 7:
                    bitMask |= 128;
                    country = input.decodeStringElement(serialDesc, 7);
                    break;
                case 8:
                    bitMask |= 256;
                    formSize = input.decodeStringElement(serialDesc, 8);
                    break;
                case 9:
                    // 512 is the only bit outside the required 511, so leaving it unset is not an
                    // error.
                    bitMask |= 512;
                    ipAddress = input.decodeStringElement(serialDesc, 9);
                    break;
                // Any index above 9 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // E.g. input with every key except form-size gives mask 767. 767 & 511 is 255, not 511, so
        // the constructor throws. Input with every key except ip-address gives 511, which passes
        // with ipAddress "".
        return new ScaParameters(bitMask, phone, email, street, streetNumber, zipCode, state, city, country, formSize, ipAddress);
    }
}
