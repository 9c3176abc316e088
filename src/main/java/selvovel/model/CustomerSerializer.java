/*
 * Converts Customer to and from a twelve-element structure through one shared instance whose
 * descriptor is built once at class load. deserialize reads elements by index into twelve locals,
 * records each seen element as bit 1 << index in seenFields, and passes the mask with all values
 * to the Customer constructor; serialize writes the same twelve elements in index order.
 * graduation is the one element handled apart from the plain strings: it has its own entry in a(),
 * its own decode call and its own encode call.
 */
package selvovel.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Ef.CompositeDecoder;
import Ef.Decoder;
import Ff.GeneratedSerializer;
import Ff.PluginGeneratedSerialDescriptor;
import Ff.StringSerializer;
import Ve.Intrinsics;

public final class CustomerSerializer implements GeneratedSerializer {
    public static final CustomerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomerSerializer customerSerializer = new CustomerSerializer();
        INSTANCE = customerSerializer;
        // Twelve elements; the names registered below take indexes 0 to 11 in order, matching the
        // switch cases, the serialize writes and the positions in a().
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("de.quarevio.flights.core.remotedata.selvovel.model.Customer", customerSerializer, 12);
        pluginGeneratedSerialDescriptor.m("title", false);
        // graduation sits at index 1, between title and first-name, so inserting a key before it
        // would shift every later index.
        pluginGeneratedSerialDescriptor.m("graduation", false);
        pluginGeneratedSerialDescriptor.m("first-name", false);
        pluginGeneratedSerialDescriptor.m("last-name", false);
        pluginGeneratedSerialDescriptor.m("birthday", false);
        pluginGeneratedSerialDescriptor.m("street", false);
        pluginGeneratedSerialDescriptor.m("street-number", false);
        pluginGeneratedSerialDescriptor.m("zip-code", false);
        pluginGeneratedSerialDescriptor.m("city", false);
        pluginGeneratedSerialDescriptor.m("country", false);
        pluginGeneratedSerialDescriptor.m("email", false);
        pluginGeneratedSerialDescriptor.m("phone-number", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Position 1 passes the string serializer through Rf.d_2.w for graduation; every other
        // position is the plain StringSerializer.a.
        return new KSerializer[]{stringSerializer, Rf.d_2.w(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Customer deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
        String title = null;
        String graduation = null;
        String firstName = null;
        String lastName = null;
        String birthday = null;
        String street = null;
        String streetNumber = null;
        String zipCode = null;
        String city = null;
        String country = null;
        String email = null;
        String phoneNumber = null;
        boolean decoding = true;
        int seenFields = 0;
        // The loop runs until the -1 marker, dispatching on each index as it comes; after all
        // twelve elements seenFields is 4095 (bits 0 to 11), and phone-number alone contributes
        // 2048.
        while (decoding) {
            int index = compositeDecoder.k(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = compositeDecoder.h(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // Unlike the others, graduation is decoded through n with StringSerializer.a
                    // and its current value, and its bit 2 is set whenever the element appears.
                    graduation = (String) compositeDecoder.n(serialDescriptor, 1, StringSerializer.a, graduation);
                    seenFields |= 2;
                    break;
                case 2:
                    firstName = compositeDecoder.h(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    lastName = compositeDecoder.h(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    birthday = compositeDecoder.h(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    street = compositeDecoder.h(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    streetNumber = compositeDecoder.h(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    zipCode = compositeDecoder.h(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    city = compositeDecoder.h(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    country = compositeDecoder.h(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    email = compositeDecoder.h(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    phoneNumber = compositeDecoder.h(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                default:
                    // Any index above 11 or below -1 stops decoding with UnknownFieldException
                    // before a Customer is built.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.v(serialDescriptor);
        // Values are passed in element order after the mask, so the constructor's parameter order
        // has to track the indexes above.
        return new Customer(seenFields, title, graduation, firstName, lastName, birthday, street, streetNumber, zipCode, city, country, email, phoneNumber);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void serialize(J4.o_2 encoder, Object value) {
        Customer customer = (Customer) value;
        Intrinsics.f("value", customer);
        SerialDescriptor serialDescriptor = descriptor;
        J4.o_2 structureEncoder = encoder.t(serialDescriptor);
        structureEncoder.W(serialDescriptor, 0, customer.title);
        // graduation is written through R with StringSerializer.a, mirroring its separate decode
        // path, while the other eleven elements use W.
        structureEncoder.R(serialDescriptor, 1, StringSerializer.a, customer.graduation);
        structureEncoder.W(serialDescriptor, 2, customer.firstName);
        structureEncoder.W(serialDescriptor, 3, customer.lastName);
        structureEncoder.W(serialDescriptor, 4, customer.birthday);
        structureEncoder.W(serialDescriptor, 5, customer.street);
        structureEncoder.W(serialDescriptor, 6, customer.streetNumber);
        structureEncoder.W(serialDescriptor, 7, customer.zipCode);
        structureEncoder.W(serialDescriptor, 8, customer.city);
        structureEncoder.W(serialDescriptor, 9, customer.country);
        structureEncoder.W(serialDescriptor, 10, customer.email);
        structureEncoder.W(serialDescriptor, 11, customer.phoneNumber);
        structureEncoder.Y(serialDescriptor);
    }
}
