/*
 * Converts AccountProfileLinks to and from a structured form with two elements, social-delete at
 * index 0 and self at index 1. Decoding collects whichever elements arrive, records each one in a
 * presence mask, and hands that mask to the links constructor. Encoding writes a link unless it is
 * null and y0 returns false. The static block builds one instance and one descriptor, and every
 * call shares them.
 */
package login;

import app.common.util.HalLink;
import app.common.util.HalLinkSerializer;

public final class AccountProfileLinksSerializer implements Ff.E_2 {
    public static final AccountProfileLinksSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    static {
        INSTANCE = new AccountProfileLinksSerializer();
        // The element count of 2 must match the number of m calls below and the indices used in c
        // and b.
        Ff.f0_2 descriptorBuilder = new Ff.f0_2("de.quarevio.flights.core.remotedata.login.AccountProfileLinks", INSTANCE, 2);
        descriptorBuilder.m("social-delete", true);
        descriptorBuilder.m("self", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Bf.a_2[] a()  {
        final HalLinkSerializer instance = HalLinkSerializer.INSTANCE;
        return new Bf.a_2[] { Rf.d_2.w(instance), Rf.d_2.w(instance) };
    }

    @Override
    public final Object c(final Ef.b_2 decoder)  {
        final Df.g_2 descriptor = AccountProfileLinksSerializer.descriptor;
        final Ef.a_2 beginStructure = decoder.a(descriptor);
        HalLink halLink = null;
        HalLink profileLink = null;

        boolean b = true;
        int n = 0;

        // Elements may arrive in any order. The loop runs until k returns -1, and any index other
        // than 0 or 1 throws Bf.n_2 with that index.
        while (b) {
            final int decodeElementIndex = beginStructure.k(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new Bf.n_2(decodeElementIndex);
                    }

                    profileLink = (HalLink) beginStructure.n(descriptor, 1, HalLinkSerializer.INSTANCE, profileLink);
                    n |= 0x2;

                } else {

                    halLink = (HalLink) beginStructure.n(descriptor, 0, HalLinkSerializer.INSTANCE, halLink);
                    n |= 0x1;
                }
            }
            else {
                b = false;
            }
        }
        beginStructure.v(descriptor);

        // Example: input holding only self gives n = 2, so the constructor keeps profileLink and
        // leaves socialDelete null.
        return new AccountProfileLinks(n, halLink, profileLink);
    }

    @Override
    public final Df.g_2 d()  {
        return descriptor;
    }

    @Override
    public final void b(final J4.o_2 encoder, final Object o) {
        final AccountProfileLinks accountProfileLinks = (AccountProfileLinks)o;
        Ve.l_2.f("value", accountProfileLinks);
        final Df.g_2 descriptor = AccountProfileLinksSerializer.descriptor;
        final J4.o_2 beginStructure = encoder.t(descriptor);

        // When y0 returns false, a null socialDelete is skipped instead of written; the same rule
        // applies to profileLink below.
        if (beginStructure.y0(descriptor) || accountProfileLinks.socialDelete != null) {
            beginStructure.R(descriptor, 0, HalLinkSerializer.INSTANCE, accountProfileLinks.socialDelete);
        }

        if (beginStructure.y0(descriptor) || accountProfileLinks.profileLink != null) {
            beginStructure.R(descriptor, 1, HalLinkSerializer.INSTANCE, accountProfileLinks.profileLink);
        }
        beginStructure.Y(descriptor);
    }


}
