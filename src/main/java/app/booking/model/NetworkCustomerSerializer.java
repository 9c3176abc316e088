/*
 * Converts NetworkCustomer values to and from a seven-element structure, at indices 0 to 6. These
 * are the nested name components and address, then the birthday, email and phone number strings,
 * then the phone and email permission flags. Nested elements go to NameComponentsSerializer and
 * AddressSerializer. Decoding records each arrival as one bit in seen, from 1 for index 0 up to 64
 * for index 6, and passes seen with the values to the NetworkCustomer constructor. Encoding checks
 * each element against a default value before writing it.
 */
package app.booking.model;

public final class NetworkCustomerSerializer implements Ff.E_2 {
    public static final NetworkCustomerSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    @Override
    public final Bf.a_2[] a() {
        // Seven entries in index order; the two nested entries reuse the same shared serializer
        // instances that decoding and encoding call.
        return new Bf.a_2[]{NameComponentsSerializer.INSTANCE, AddressSerializer.INSTANCE, Ff.r0_2.a, Ff.r0_2.a, Ff.r0_2.a, Ff.g_2.a, Ff.g_2.a};
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 composite = decoder.a(serialDescriptor);
        String email = null;
        NameComponents nameComponents = null;
        Address address = null;
        String birthday = null;
        String phoneNumber = null;
        // one bit per element read from the input
        int seen = 0;
        // Booleans start false and strings null, so an element that never arrives keeps this start
        // value and its bit stays clear.
        boolean permissionEmail = false;
        boolean permissionPhone = false;
        boolean running = true;
        while (running) {
            int index = composite.k(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value is passed in with the nested serializer, so a repeated
                    // index 0 hands the earlier result back to the call.
                    nameComponents = (NameComponents) composite.B(serialDescriptor, 0, NameComponentsSerializer.INSTANCE, nameComponents);
                    seen |= 1;
                    break;
                case 1:
                    address = (Address) composite.B(serialDescriptor, 1, AddressSerializer.INSTANCE, address);
                    seen |= 2;
                    break;
                case 2:
                    birthday = composite.h(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    email = composite.h(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    phoneNumber = composite.h(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Index 5 is the phone permission and index 6 the email permission, and the
                    // constructor call below keeps that same order.
                    permissionPhone = composite.d(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    permissionEmail = composite.d(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new Bf.n_2(index);
            }
        }
        composite.v(serialDescriptor);
        return new NetworkCustomer(seen, nameComponents, address, birthday, email, phoneNumber, permissionPhone, permissionEmail);
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        NetworkCustomer networkCustomer = (NetworkCustomer) value;
        Ve.l_2.f("value", networkCustomer);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 composite = encoder.t(serialDescriptor);
        // elements holding their default value are only written when the format asks for defaults
        if (composite.y0(serialDescriptor) || !Ve.l_2.a(networkCustomer.nameComponents, new NameComponents(null, 15, null, null))) {
            composite.S(serialDescriptor, 0, NameComponentsSerializer.INSTANCE, networkCustomer.nameComponents);
        }
        // The address is compared with a newly built Address from its no-argument constructor.
        if (composite.y0(serialDescriptor) || !Ve.l_2.a(networkCustomer.address, new Address())) {
            composite.S(serialDescriptor, 1, AddressSerializer.INSTANCE, networkCustomer.address);
        }
        if (composite.y0(serialDescriptor) || !Ve.l_2.a(networkCustomer.birthday, "")) {
            composite.W(serialDescriptor, 2, networkCustomer.birthday);
        }
        if (composite.y0(serialDescriptor) || !Ve.l_2.a(networkCustomer.email, "")) {
            composite.W(serialDescriptor, 3, networkCustomer.email);
        }
        if (composite.y0(serialDescriptor) || !Ve.l_2.a(networkCustomer.phoneNumber, "")) {
            composite.W(serialDescriptor, 4, networkCustomer.phoneNumber);
        }
        // Flags are written only when true, since false is their start value in decoding.
        if (composite.y0(serialDescriptor) || networkCustomer.permissionPhone) {
            composite.D(serialDescriptor, 5, networkCustomer.permissionPhone);
        }
        if (composite.y0(serialDescriptor) || networkCustomer.permissionEmail) {
            composite.D(serialDescriptor, 6, networkCustomer.permissionEmail);
        }
        composite.Y(serialDescriptor);
    }

    static {
        NetworkCustomerSerializer networkCustomerSerializer = new NetworkCustomerSerializer();
        INSTANCE = networkCustomerSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.booking.model.NetworkCustomer", networkCustomerSerializer, 7);
        // All seven elements are registered with true, like the elements of NameComponents, in the
        // index order used above.
        pluginGeneratedSerialDescriptor.m("name-components", true);
        pluginGeneratedSerialDescriptor.m("address", true);
        pluginGeneratedSerialDescriptor.m("birthday", true);
        pluginGeneratedSerialDescriptor.m("email", true);
        pluginGeneratedSerialDescriptor.m("phone-number", true);
        pluginGeneratedSerialDescriptor.m("permission-phone", true);
        pluginGeneratedSerialDescriptor.m("permission-email", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
