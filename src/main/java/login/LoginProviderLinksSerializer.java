/*
 * Reads and writes LoginProviderLinks as a three-element structure whose elements all use
 * HalLinkSerializer.INSTANCE. Decoding records one bit per element seen and lets the constructor
 * fill absent links with new HalLink(). Encoding skips links equal to new HalLink() unless
 * output.y0 asks for them. So a link skipped on writing comes back as new HalLink() on reading.
 */
package login;

import app.common.util.HalLink;
import app.common.util.HalLinkSerializer;

public final class LoginProviderLinksSerializer implements Ff.E_2 {
    public static final LoginProviderLinksSerializer INSTANCE;

    public LoginProviderLinksSerializer() {
        super();
    }

    private static final Df.g_2 descriptor;
    @Override
    public Bf.a_2[] a() {
        // One serializer instance fills all three slots, in element order.
        HalLinkSerializer instance = HalLinkSerializer.INSTANCE;
        return new Bf.a_2[]{instance, instance, instance};
    }
    @Override
    public Df.g_2 d() {
        return descriptor;
    }
    @Override
    public Object c(Ef.b_2 decoder) {
        Df.g_2 descriptor = LoginProviderLinksSerializer.descriptor;
        Ef.a_2 composite = decoder.a(descriptor);
        HalLink login = null;
        HalLink loginCallback = null;
        HalLink deleteCallback = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = composite.k(descriptor);
            // A value of -1 ends the loop. Indices 0, 1 and 2 each pass the earlier value to
            // composite.B and set bits 0, 1 and 2, and any other index throws Bf.n_2. Reading only
            // login_callback yields seen = 2.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    login = (HalLink) composite.B(descriptor, 0, HalLinkSerializer.INSTANCE, login);
                    seen = seen | 1;
                    break;
                case 1:
                    loginCallback = (HalLink) composite.B(descriptor, 1, HalLinkSerializer.INSTANCE, loginCallback);
                    seen = seen | 2;
                    break;
                case 2:
                    deleteCallback = (HalLink) composite.B(descriptor, 2, HalLinkSerializer.INSTANCE, deleteCallback);
                    seen = seen | 4;
                    break;
                default:
                    throw new Bf.n_2(index);
            }
        }
        composite.v(descriptor);
        LoginProviderLinks loginProviderLinks = new LoginProviderLinks(seen, login, loginCallback, deleteCallback);
        return loginProviderLinks;
    }
    @Override
    public void b(J4.o_2 encoder, Object value) {
        LoginProviderLinks links = (LoginProviderLinks) value;
        Ve.l_2.f("value", links);
        Df.g_2 descriptor = LoginProviderLinksSerializer.descriptor;
        J4.o_2 output = encoder.t(descriptor);
        // Links equal to the default are only written when defaults must be encoded
        boolean encodeLoginDefault = output.y0(descriptor);
        HalLink login = links.login;
        if (encodeLoginDefault || !Ve.l_2.a(login, new HalLink())) {
            output.S(descriptor, 0, HalLinkSerializer.INSTANCE, login);
        }
        boolean encodeLoginCallbackDefault = output.y0(descriptor);
        HalLink loginCallback = links.loginCallback;
        if (encodeLoginCallbackDefault || !Ve.l_2.a(loginCallback, new HalLink())) {
            output.S(descriptor, 1, HalLinkSerializer.INSTANCE, loginCallback);
        }
        boolean encodeDeleteCallbackDefault = output.y0(descriptor);
        HalLink deleteCallback = links.deleteCallback;
        if (encodeDeleteCallbackDefault || !Ve.l_2.a(deleteCallback, new HalLink())) {
            output.S(descriptor, 2, HalLinkSerializer.INSTANCE, deleteCallback);
        }
        output.Y(descriptor);
    }
    static {
        LoginProviderLinksSerializer loginProviderLinksSerializer = new LoginProviderLinksSerializer();
        INSTANCE = loginProviderLinksSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.login.LoginProviderLinks", INSTANCE, 3);
        // All three names are registered with true, the only descriptor in these files to do so,
        // which matches the constructor's fallback for each missing link. The serial names use
        // underscores, unlike the Java fields.
        pluginGeneratedSerialDescriptor.m("login", true);
        pluginGeneratedSerialDescriptor.m("login_callback", true);
        pluginGeneratedSerialDescriptor.m("delete_callback", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
