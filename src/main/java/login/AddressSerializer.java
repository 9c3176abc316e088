/*
 * Reads and writes Address through kotlinx.serialization using a descriptor of six elements, all
 * registered as optional. Indices 0 to 5 are shared by the descriptor, serialize, deserialize and
 * the bit mask given to Address. serialize writes each field in index order but skips a null one
 * unless the structure's flag is true. deserialize collects whatever elements the input holds, in
 * any order, records each with a bit, and builds Address through its mask constructor, so a
 * missing key becomes null rather than an error. The single instance is created in the static
 * block before the descriptor, which refers back to it.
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

public final class AddressSerializer implements GeneratedSerializer {
    public static final AddressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built, since the descriptor is constructed with
        // this serializer.
        AddressSerializer addressSerializer = new AddressSerializer();
        INSTANCE = addressSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.login.Address", addressSerializer, 6);
        // The true flag registers each key as optional. The wire names are snake_case
        // (street_number, country_code) while the Java fields are camelCase, and the order of
        // these calls fixes indices 0 to 5.
        pluginGeneratedSerialDescriptor.addElement("street", true);
        pluginGeneratedSerialDescriptor.addElement("street_number", true);
        pluginGeneratedSerialDescriptor.addElement("postcode", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("country_code", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element in index order, each built the same way from StringSerializer.
        return new KSerializer[]{Rf.d_2.w(stringSerializer), Rf.d_2.w(stringSerializer), Rf.d_2.w(stringSerializer), Rf.d_2.w(stringSerializer), Rf.d_2.w(stringSerializer), Rf.d_2.w(stringSerializer)};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(J4.o_2 encoder, Object obj) {
        Address address = (Address) obj;
        Intrinsics.f("value", address);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 beginStructure = encoder.t(serialDescriptor);
        // A null field is skipped unless this flag is true, so absent values usually leave no key
        // in the output; a non-null value is always written. The flag is read again before each
        // element.
        boolean shouldEncodeElementDefault = beginStructure.y0(serialDescriptor);
        String str = address.street;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.R(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.y0(serialDescriptor);
        String str2 = address.streetNumber;
        if (shouldEncodeElementDefault2 || str2 != null) {
            beginStructure.R(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.y0(serialDescriptor);
        String str3 = address.postcode;
        if (shouldEncodeElementDefault3 || str3 != null) {
            beginStructure.R(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.y0(serialDescriptor);
        String str4 = address.city;
        if (shouldEncodeElementDefault4 || str4 != null) {
            beginStructure.R(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.y0(serialDescriptor);
        String str5 = address.state;
        if (shouldEncodeElementDefault5 || str5 != null) {
            beginStructure.R(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.y0(serialDescriptor);
        String str6 = address.countryCode;
        if (shouldEncodeElementDefault6 || str6 != null) {
            beginStructure.R(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
        }
        beginStructure.Y(serialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at null and the mask at 0, so a key absent from the input leaves both its
        // local null and its bit clear.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean z = true;
        while (z) {
            // Index -1 ends the loop; 0 to 5 decode the matching field and OR in bits 1 to 32; any
            // other index throws UnknownFieldException. A repeated key decodes again and
            // overwrites the local. Example: input holding only city and street gives mask 8 | 1 =
            // 9.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the Address is built; the mask tells the constructor
        // which fields were present.
        beginStructure.endStructure(serialDescriptor);
        return new Address(i, str, str2, str3, str4, str5, str6);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
