/*
 * Reads and writes AccountTokenResponse as one element, account_token, using a single instance and
 * descriptor created when the class loads. Decoding records whether the element arrived and lets
 * the response constructor reject input without it. Encoding always writes the token.
 */
package login;

public final class AccountTokenResponseSerializer implements Ff.E_2 {
    public static final AccountTokenResponseSerializer INSTANCE;
    private static final Df.g_2 descriptor;


    static {
        final AccountTokenResponseSerializer accountTokenResponseSerializer = new AccountTokenResponseSerializer();
        INSTANCE = accountTokenResponseSerializer;
        final Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.login.AccountTokenResponse", accountTokenResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("account_token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Bf.a_2[] a() {
        return new Bf.a_2[] { Ff.r0_2.a };
    }

    @Override
    public final Object c(final Ef.b_2 decoder) {
        boolean b = true;
        int n = 0;
        String accountToken = null;
        final Df.g_2 descriptor = AccountTokenResponseSerializer.descriptor;
        final Ef.a_2 beginStructure = decoder.a(descriptor);
        while (b) {
            final int decodeElementIndex = beginStructure.k(descriptor);
            if (decodeElementIndex == -1) {
                b = false;
            }
            else {
                // Any index other than 0 throws Bf.n_2 with that index.
                if (decodeElementIndex != 0) {
                    throw new Bf.n_2(decodeElementIndex);
                }
                accountToken = beginStructure.h(descriptor, 0);
                // Plain assignment is enough because there is only one element; a repeated
                // account_token overwrites the earlier value.
                n = 1;
            }
        }
        beginStructure.v(descriptor);
        // n is 0 here exactly when no token element was read, and the constructor turns that into
        // a failure.
        return new AccountTokenResponse(n, accountToken);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(final J4.o_2 encoder, final Object o) {
        final AccountTokenResponse accountTokenResponse = (AccountTokenResponse)o;
        Ve.l_2.f("value", accountTokenResponse);
        final Df.g_2 descriptor = AccountTokenResponseSerializer.descriptor;
        final J4.o_2 beginStructure = encoder.t(descriptor);
        // There is no null check or y0 test, so the token element is written on every call.
        beginStructure.W(descriptor, 0, accountTokenResponse.accountToken);
        beginStructure.Y(descriptor);
    }
}
