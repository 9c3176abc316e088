/*
 * Reads and writes an AccountProfileResponse as four elements: _links, email_address,
 * can_change_his_password and profile, in that index order. Decoding fills local variables as
 * elements arrive and sets bit 1 << index for each one. The response constructor then enforces the
 * required bits. Encoding always writes the three required elements, and writes links only when
 * they are non-null or y0 returns true. Nested links and profile go through their own shared
 * serializers.
 */
package login;

public final class AccountProfileResponseSerializer implements Ff.E_2 {
    public static final AccountProfileResponseSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    static {
        AccountProfileResponseSerializer accountProfileSerializer = new AccountProfileResponseSerializer();
        INSTANCE = accountProfileSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.login.AccountProfileResponse", accountProfileSerializer, 4);
        // _links is the only element registered with true, which matches the only field the
        // response constructor lets be absent.
        pluginGeneratedSerialDescriptor.m("_links", true);
        pluginGeneratedSerialDescriptor.m("email_address", false);
        pluginGeneratedSerialDescriptor.m("can_change_his_password", false);
        pluginGeneratedSerialDescriptor.m("profile", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final Bf.a_2[] a()  {
        // There is one serializer per element, in element index order, and the list must stay
        // aligned with the descriptor.
        return new Bf.a_2[] { Rf.d_2.w(AccountProfileLinksSerializer.INSTANCE), Ff.r0_2.a, Ff.g_2.a, CustomerProfileSerializer.INSTANCE };
    }

    @Override
    public final Object c(final Ef.b_2 decoder)  {
        final Df.g_2 descriptor = AccountProfileResponseSerializer.descriptor;
        final Ef.a_2 beginStructure = decoder.a(descriptor);
        AccountProfileLinks links = null;
        String emailAddress = null;
        CustomerProfile profile = null;

        boolean b = true;
        // canChangePassword starts false, but if its element never arrives, bit 2 stays clear and
        // the constructor rejects the result, so this default is never kept.
        boolean canChangePassword = false;
        int n2 = 0;

        while (b) {
            final int decodeElementIndex = beginStructure.k(descriptor);
            // Cases are matched by index, so their order here does not matter; indices outside -1
            // to 3 throw.
            switch (decodeElementIndex) {

                case -1: {
                    b = false;
                    break;
                }

                case 2: {
                    canChangePassword = beginStructure.d(descriptor, 2);
                    n2 |= 0x4;
                    break;
                }
                case 3: {
                    profile = (CustomerProfile) beginStructure.B(descriptor, 3, CustomerProfileSerializer.INSTANCE, profile);
                    n2 |= 0x8;
                    break;
                }

                case 0: {
                    links = (AccountProfileLinks) beginStructure.n(descriptor, 0, AccountProfileLinksSerializer.INSTANCE, links);
                    n2 |= 0x1;
                    break;
                }

                case 1: {
                    emailAddress = beginStructure.h(descriptor, 1);
                    n2 |= 0x2;

                    break;
                }

                default:
                    throw new Bf.n_2(decodeElementIndex);
            }
        }

        beginStructure.v(descriptor);

        // Example: input without _links yields n2 = 14, which passes the constructor check and
        // leaves links null.
        return new AccountProfileResponse(n2, links, emailAddress, canChangePassword, profile);
    }

    @Override
    public final Df.g_2 d()  {
        return descriptor;
    }

    @Override
    public final void b(final J4.o_2 encoder, final Object o) {
        final AccountProfileResponse accountProfileResponse = (AccountProfileResponse)o;
        Ve.l_2.f("value", accountProfileResponse);
        final Df.g_2 descriptor = AccountProfileResponseSerializer.descriptor;
        final J4.o_2 beginStructure = encoder.t(descriptor);

        if (beginStructure.y0(descriptor) || accountProfileResponse.links != null) {
            beginStructure.R(descriptor, 0, AccountProfileLinksSerializer.INSTANCE, accountProfileResponse.links);
        }
        // Elements 1 to 3 are written with no null or y0 check.
        beginStructure.W(descriptor, 1, accountProfileResponse.emailAddress);
        beginStructure.D(descriptor, 2, accountProfileResponse.canChangePassword);
        beginStructure.S(descriptor, 3, CustomerProfileSerializer.INSTANCE, accountProfileResponse.profile);

        beginStructure.Y(descriptor);
    }
}
