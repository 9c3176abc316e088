/*
 * Converts a TravelersList to and from a one-element structure named travellers. Its list
 * serializer comes from TravelersList.childSerializers[0]. Decoding gathers the list and a
 * presence mask for TravelersList's mask constructor, and encoding writes list.travelers with the
 * same child serializer. The static block builds INSTANCE before the descriptor that refers to it.
 */
package login;

import java.util.List;

public final class TravelersListSerializer implements Ff.E_2 {
    public static final TravelersListSerializer INSTANCE;

    public TravelersListSerializer() {
        super();
    }

    private static final Df.g_2 descriptor;
    @Override
    public Bf.a_2[] a() {
        // Wraps the same child serializer in Bf.a_2.Of, whereas decoding and encoding use
        // childSerializers[0] directly.
        return new Bf.a_2[]{new Bf.a_2.Of(TravelersList.childSerializers[0])};
    }
    @Override
    public Df.g_2 d() {
        return descriptor;
    }
    @Override
    public Object c(Ef.b_2 decoder) {
        Df.g_2 descriptor = TravelersListSerializer.descriptor;
        Ef.a_2 composite = decoder.a(descriptor);
        kotlinx.serialization.KSerializer[] childSerializers = TravelersList.childSerializers;
        List travelers = null;
        int reading = 1;
        int seen = 0;
        // Index 0 decodes the list, passing any earlier value, and sets bit 0. A value of -1 stops
        // the loop, and any other index throws Bf.n_2.
        while (reading != 0) {
            int index = composite.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new Bf.n_2(index);
                }
                travelers = (List) composite.B(descriptor, 0, childSerializers[0], travelers);
                seen = seen | 1;
            } else {
                reading = 0;
            }
        }
        composite.v(descriptor);
        TravelersList travelersList = new TravelersList(seen, travelers);
        return travelersList;
    }
    @Override
    public void b(J4.o_2 encoder, Object value) {
        TravelersList list = (TravelersList) value;
        Ve.l_2.f("value", list);
        Df.g_2 descriptor = TravelersListSerializer.descriptor;
        J4.o_2 output = encoder.t(descriptor);
        output.S(descriptor, 0, TravelersList.childSerializers[0], list.travelers);
        output.Y(descriptor);
    }
    static {
        TravelersListSerializer travelersListSerializer = new TravelersListSerializer();
        INSTANCE = travelersListSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.login.TravelersList", INSTANCE, 1);
        // The serial name travellers is spelled differently from the travelers field, so renaming
        // the field leaves the encoded name unchanged.
        pluginGeneratedSerialDescriptor.m("travellers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
