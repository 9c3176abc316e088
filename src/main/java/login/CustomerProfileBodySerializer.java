/*
 * Reads and writes a CustomerProfileBody as a one-element structure named profile, handing that
 * element to CustomerProfileSerializer.INSTANCE. The static block creates INSTANCE before the
 * descriptor, which is given INSTANCE as its owner. Decoding collects the profile and a presence
 * mask. The body's mask constructor then checks that mask.
 */
package login;

public final class CustomerProfileBodySerializer implements Ff.E_2 {
    public static final CustomerProfileBodySerializer INSTANCE;

    public CustomerProfileBodySerializer() {
        super();
    }

    private static final Df.g_2 descriptor;
    @Override
    public Bf.a_2[] a() {
        return new Bf.a_2[]{CustomerProfileSerializer.INSTANCE};
    }
    @Override
    public Df.g_2 d() {
        return descriptor;
    }
    @Override
    public Object c(Ef.b_2 decoder) {
        Df.g_2 descriptor = CustomerProfileBodySerializer.descriptor;
        Ef.a_2 composite = decoder.a(descriptor);
        CustomerProfile profile = null;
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
                profile = (CustomerProfile) composite.B(descriptor, 0, CustomerProfileSerializer.INSTANCE, profile);
                seen = seen | 1;
            } else {
                reading = 0;
            }
        }
        // The structure is closed before the body is built, so an absent profile is only rejected
        // by the constructor after reading has ended.
        composite.v(descriptor);
        CustomerProfileBody customerProfileBody = new CustomerProfileBody(seen, profile);
        return customerProfileBody;
    }
    @Override
    public void b(J4.o_2 encoder, Object value) {
        CustomerProfileBody body = (CustomerProfileBody) value;
        Ve.l_2.f("value", body);
        Df.g_2 descriptor = CustomerProfileBodySerializer.descriptor;
        J4.o_2 output = encoder.t(descriptor);
        output.S(descriptor, 0, CustomerProfileSerializer.INSTANCE, body.profile);
        output.Y(descriptor);
    }
    static {
        CustomerProfileBodySerializer customerProfileBodySerializer = new CustomerProfileBodySerializer();
        INSTANCE = customerProfileBodySerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.login.CustomerProfileBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("profile", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
