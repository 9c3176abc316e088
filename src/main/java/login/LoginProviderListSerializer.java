/*
 * Converts a LoginProviderList to and from a one-element structure named providers. Its list
 * serializer comes from LoginProviderList.childSerializers[0] rather than a fixed instance.
 * Decoding gathers the list and a presence mask and passes both to LoginProviderList's mask
 * constructor, and encoding writes list.providers with the same child serializer. The static block
 * builds INSTANCE before the descriptor that refers to it.
 */
package login;

import java.util.List;

public final class LoginProviderListSerializer implements Ff.E_2 {
    public static final LoginProviderListSerializer INSTANCE;

    public LoginProviderListSerializer() {
        super();
    }

    private static final Df.g_2 descriptor;
    @Override
    public Bf.a_2[] a() {
        // Wraps the same child serializer in Bf.a_2.Of, whereas decoding and encoding use
        // childSerializers[0] directly.
        return new Bf.a_2[]{new Bf.a_2.Of(LoginProviderList.childSerializers[0])};
    }
    @Override
    public Df.g_2 d() {
        return descriptor;
    }
    @Override
    public Object c(Ef.b_2 decoder) {
        Df.g_2 descriptor = LoginProviderListSerializer.descriptor;
        Ef.a_2 composite = decoder.a(descriptor);
        kotlinx.serialization.KSerializer[] childSerializers = LoginProviderList.childSerializers;
        List providers = null;
        int reading = 1;
        int seen = 0;
        // Index 0 decodes the list, passing any earlier value, and sets bit 0. A value of -1 stops
        // the loop, and any other index throws Bf.n_2. The child serializer array is fetched once,
        // before the loop.
        while (reading != 0) {
            int index = composite.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new Bf.n_2(index);
                }
                providers = (List) composite.B(descriptor, 0, childSerializers[0], providers);
                seen = seen | 1;
            } else {
                reading = 0;
            }
        }
        composite.v(descriptor);
        LoginProviderList loginProviderList = new LoginProviderList(seen, providers);
        return loginProviderList;
    }
    @Override
    public void b(J4.o_2 encoder, Object value) {
        LoginProviderList list = (LoginProviderList) value;
        Ve.l_2.f("value", list);
        Df.g_2 descriptor = LoginProviderListSerializer.descriptor;
        J4.o_2 output = encoder.t(descriptor);
        output.S(descriptor, 0, LoginProviderList.childSerializers[0], list.providers);
        output.Y(descriptor);
    }
    static {
        LoginProviderListSerializer loginProviderListSerializer = new LoginProviderListSerializer();
        INSTANCE = loginProviderListSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.login.LoginProviderList", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("providers", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
