/*
 * Reads and writes a TravelerProfileBody as a one-element structure named profile, handing that
 * element to TravelerProfileSerializer.INSTANCE. The static block creates INSTANCE before the
 * descriptor, which is given INSTANCE as its owner. Decoding collects the profile and a presence
 * mask, and the body's mask constructor checks that mask.
 */
package login;

public final class TravelerProfileBodySerializer implements Ff.E_2 {
    public static final TravelerProfileBodySerializer INSTANCE;

    public TravelerProfileBodySerializer() {
        super();
    }

    private static final Df.g_2 descriptor;
    @Override
    public Bf.a_2[] a() {
        return new Bf.a_2[]{TravelerProfileSerializer.INSTANCE};
    }
    @Override
    public Df.g_2 d() {
        return descriptor;
    }
    @Override
    public Object c(Ef.b_2 decoder) {
        Df.g_2 descriptor = TravelerProfileBodySerializer.descriptor;
        Ef.a_2 composite = decoder.a(descriptor);
        TravelerProfile profile = null;
        int reading = 1;
        int seen = 0;
        // Loops until composite.k returns -1. Index 0 decodes the profile, passing the earlier
        // value, and sets bit 0. Any other index throws Bf.n_2 carrying that index.
        while (reading != 0) {
            int index = composite.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new Bf.n_2(index);
                }
                profile = (TravelerProfile) composite.B(descriptor, 0, TravelerProfileSerializer.INSTANCE, profile);
                seen = seen | 1;
            } else {
                reading = 0;
            }
        }
        // The structure is closed before the body is built, so an absent profile is only rejected
        // by the constructor after reading has ended.
        composite.v(descriptor);
        TravelerProfileBody travelerProfileBody = new TravelerProfileBody(seen, profile);
        return travelerProfileBody;
    }
    @Override
    public void b(J4.o_2 encoder, Object value) {
        TravelerProfileBody body = (TravelerProfileBody) value;
        Ve.l_2.f("value", body);
        Df.g_2 descriptor = TravelerProfileBodySerializer.descriptor;
        J4.o_2 output = encoder.t(descriptor);
        output.S(descriptor, 0, TravelerProfileSerializer.INSTANCE, body.profile);
        output.Y(descriptor);
    }
    static {
        TravelerProfileBodySerializer travelerProfileBodySerializer = new TravelerProfileBodySerializer();
        INSTANCE = travelerProfileBodySerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.login.TravelerProfileBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("profile", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
