/*
 * Encodes and decodes NetworkTraveler as five optional elements: type, name components, address,
 * birthday and a nullable list of forms of identification. Serialization compares each field with
 * its default and writes only those that differ, or every one when the format requests defaults.
 * Deserialization collects whichever elements appear, in any order, and marks each in a five-bit
 * mask. It then hands the values and the mask to NetworkTraveler's bitmask constructor. If the
 * defaults tested here differ from what that constructor gives absent elements, a skipped field
 * would decode to a different value.
 */
package app.booking.model;

import J4.AppHelpers;
import Rf.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Ff.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class NetworkTravelerSerializer implements GeneratedSerializer {

    public static final NetworkTravelerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NetworkTravelerSerializer networkTravelerSerializer = new NetworkTravelerSerializer();
        INSTANCE = networkTravelerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.booking.model.NetworkTraveler", networkTravelerSerializer, 5);
        // All five elements are optional. The keys use hyphenated forms such as "name-components",
        // so JSON input must match these strings rather than the Java field names.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("name-components", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("birthday", true);
        pluginGeneratedSerialDescriptor.addElement("forms-of-identification", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order must match the descriptor: string, name components, address, string, list.
        // The list serializer is NetworkTraveler.childSerializers[4] passed through
        // ComposeHelpers.ensureNullable, matching the nullable calls used for index 4.
        KSerializer kSerializer = ComposeHelpers.ensureNullable(NetworkTraveler.childSerializers[4]);
        return new KSerializer[]{stringSerializer, NameComponentsSerializer.INSTANCE,
                AddressSerializer.INSTANCE, stringSerializer, kSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AppHelpers encoder, Object value) {
        NetworkTraveler value2 = (NetworkTraveler) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        AppHelpers output = encoder.beginStructure(serialDesc);
        NetworkTravelerCompanion networkTravelerCompanion = NetworkTraveler.Companion;
        // Each element is skipped while it still holds its default, unless defaults are requested.
        boolean z = output.shouldEncodeElementDefault(serialDesc) ||
                !Intrinsics.areEqual(value2.type, "");
        String value3 = value2.type;
        if (z) {
            output.encodeStringElement(serialDesc, 0, value3);
        }
        // The NameComponents and Address defaults are compared with their equals methods, against
        // fresh instances built the same way on every call.
        boolean z2 = output.shouldEncodeElementDefault(serialDesc) ||
                !Intrinsics.areEqual(value2.nameComponents,
                        new NameComponents(null, 15, null, null));
        NameComponents value4 = value2.nameComponents;
        if (z2) {
            output.encodeSerializableElement(serialDesc, 1, NameComponentsSerializer.INSTANCE, value4);
        }
        boolean z3 = output.shouldEncodeElementDefault(serialDesc) ||
                !Intrinsics.areEqual(value2.address, new Address());
        Address value5 = value2.address;
        if (z3) {
            output.encodeSerializableElement(serialDesc, 2, AddressSerializer.INSTANCE, value5);
        }
        boolean z4 = output.shouldEncodeElementDefault(serialDesc) ||
                !Intrinsics.areEqual(value2.birthday, "");
        String value6 = value2.birthday;
        if (z4) {
            output.encodeStringElement(serialDesc, 3, value6);
        }
        // A null list is the default. A non-null list, even an empty one, is always written.
        boolean z5 = output.shouldEncodeElementDefault(serialDesc) ||
                value2.formsOfIdentifications != null;
        List list = value2.formsOfIdentifications;
        if (z5) {
            output.encodeNullableSerializableElement(serialDesc, 4,
                    NetworkTraveler.childSerializers[4], list);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Index 4 decodes with the same stored serializer that serialize writes with, so both
        // directions agree on the list format.
        KSerializer[] kSerializerArr = NetworkTraveler.childSerializers;
        boolean z = true;
        int i = 0;
        String str = null;
        NameComponents nameComponents = null;
        Address address = null;
        String str2 = null;
        List list = null;
        // The loop ends on -1, and any index above 4 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = input.decodeStringElement(serialDesc, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                nameComponents = (NameComponents) input.decodeSerializableElement(serialDesc, 1,
                        NameComponentsSerializer.INSTANCE, nameComponents);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                address = (Address) input.decodeSerializableElement(serialDesc, 2,
                        AddressSerializer.INSTANCE, address);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str2 = input.decodeStringElement(serialDesc, 3);
                // Example: input carrying only "type" and "birthday" sets bits 1 and 8, so i = 9.
                // The other three locals stay null for the constructor to handle.
                i |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) input.decodeNullableSerializableElement(serialDesc, 4,
                        kSerializerArr[4], list);
                i |= 16;
            }
        }
        input.endStructure(serialDesc);
        // The mask comes first, followed by the fields in descriptor index order.
        return new NetworkTraveler(i, str, nameComponents, address, str2, list);
    }
}
