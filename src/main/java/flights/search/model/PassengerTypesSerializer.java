/*
 * Converts PassengerTypes to and from a three-element structure named adult, child and infant.
 * adult takes the primitive int path, N when writing and m when reading. child and infant use the
 * int serializer wrapped by Rf.d_2.w, written with R and read with n, matching their Integer
 * fields. c collects the bits and leaves the presence check to the PassengerTypes constructor.
 */
package flights.search.model;

public final class PassengerTypesSerializer implements Ff.E_2 {

    public static final PassengerTypesSerializer instance = new PassengerTypesSerializer();
    private static final Df.g_2 descriptor;


    @Override
    public final Bf.a_2[] a() {
        Ff.L_2 intSerializer = Ff.L_2.a;
        // Entries follow the element indexes: index 0 is the plain int serializer, and indexes 1
        // and 2 are wrapped by Rf.d_2.w.
        return new Bf.a_2[]{intSerializer, Rf.d_2.w(intSerializer), Rf.d_2.w(intSerializer)};
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        PassengerTypes passengerTypes = (PassengerTypes) value;
        Ve.l_2.f("value", passengerTypes);
        Df.g_2 descriptor = PassengerTypesSerializer.descriptor;
        J4.o_2 compositeEncoder = encoder.t(descriptor);
        // N takes the index first and the descriptor last, unlike the other write calls here.
        compositeEncoder.N(0, passengerTypes.adult, descriptor);
        Ff.L_2 intSerializer = Ff.L_2.a;
        compositeEncoder.R(descriptor, 1, intSerializer, passengerTypes.child);
        compositeEncoder.R(descriptor, 2, intSerializer, passengerTypes.infant);
        compositeEncoder.Y(descriptor);
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        int bitMask = 0;
        Integer child = null;
        Integer infant = null;
        // adult starts at 0 and stays 0 if index 0 never comes, but then bit 0 stays clear and the
        // constructor rejects the mask.
        int adult = 0;
        Ef.a_2 compositeDecoder = decoder.a(descriptor);
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.k(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                adult = compositeDecoder.m(descriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                child = (Integer) compositeDecoder.n(descriptor, 1, Ff.L_2.a, child);
                bitMask |= 2;
            } else if (index == 2) {
                infant = (Integer) compositeDecoder.n(descriptor, 2, Ff.L_2.a, infant);
                bitMask |= 4;
            } else {
                throw new Bf.n_2(index);
            }
        }
        compositeDecoder.v(descriptor);
        return new PassengerTypes(bitMask, adult, child, infant);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    static {
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.PassengerTypes", instance, 3);
        pluginDescriptor.m("adult", false);
        pluginDescriptor.m("child", false);
        pluginDescriptor.m("infant", false);
        descriptor = pluginDescriptor;
    }
}
