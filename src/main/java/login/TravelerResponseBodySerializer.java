/*
 * Reads and writes TravelerResponseBody as two elements. traveller_id is a plain string handled
 * through composite.h and output.W, and profile goes through TravelerProfileSerializer.INSTANCE.
 * a() lists Ff.r0_2.a and that serializer in element order. The static block builds INSTANCE
 * first, then a two-element descriptor.
 */
package login;

public final class TravelerResponseBodySerializer implements Ff.E_2 {
    public static final TravelerResponseBodySerializer INSTANCE;

    public TravelerResponseBodySerializer() {
        super();
    }

    private static final Df.g_2 descriptor;
    @Override
    public Bf.a_2[] a() {
        return new Bf.a_2[]{Ff.r0_2.a, TravelerProfileSerializer.INSTANCE};
    }
    @Override
    public Df.g_2 d() {
        return descriptor;
    }
    @Override
    public Object c(Ef.b_2 decoder) {
        Df.g_2 descriptor = TravelerResponseBodySerializer.descriptor;
        Ef.a_2 composite = decoder.a(descriptor);
        String travelerId = null;
        TravelerProfile profile = null;
        int reading = 1;
        int seen = 0;
        // Index 0 stores the id and sets bit 0. Index 1 decodes the profile, passing any earlier
        // one, and sets bit 1. A value of -1 ends the loop and any other index throws Bf.n_2, so
        // the two elements may arrive in either order.
        while (reading != 0) {
            int index = composite.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Bf.n_2(index);
                    }
                    profile = (TravelerProfile) composite.B(descriptor, 1, TravelerProfileSerializer.INSTANCE, profile);
                    seen = seen | 2;
                } else {
                    travelerId = composite.h(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.v(descriptor);
        TravelerResponseBody travelerResponseBody = new TravelerResponseBody(seen, travelerId, profile);
        return travelerResponseBody;
    }
    @Override
    public void b(J4.o_2 encoder, Object value) {
        TravelerResponseBody body = (TravelerResponseBody) value;
        Ve.l_2.f("value", body);
        Df.g_2 descriptor = TravelerResponseBodySerializer.descriptor;
        J4.o_2 output = encoder.t(descriptor);
        // Writes the id before the profile, matching element indices 0 and 1 in the descriptor.
        output.W(descriptor, 0, body.travelerId);
        output.S(descriptor, 1, TravelerProfileSerializer.INSTANCE, body.profile);
        output.Y(descriptor);
    }
    static {
        TravelerResponseBodySerializer travelerResponseBodySerializer = new TravelerResponseBodySerializer();
        INSTANCE = travelerResponseBodySerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.login.TravelerResponseBody", INSTANCE, 2);
        // The serial name traveller_id is spelled differently from the travelerId field, so
        // renaming the field leaves the encoded name unchanged.
        pluginGeneratedSerialDescriptor.m("traveller_id", false);
        pluginGeneratedSerialDescriptor.m("profile", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
