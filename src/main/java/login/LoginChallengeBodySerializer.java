package login;

/**
 * Reads and writes LoginChallengeBody as two string elements, token at index 0 and response at
 * index 1. It shares one instance and one descriptor, built when the class loads. Decoding gathers
 * the elements in any order with a presence mask and lets the body constructor require both.
 * Encoding writes both without any condition.
 */
public final class LoginChallengeBodySerializer implements Ff.E_2 {
    public static final LoginChallengeBodySerializer INSTANCE;
    private static final Df.g_2 descriptor;

    static {
        LoginChallengeBodySerializer loginChallengeBodySerializer = new LoginChallengeBodySerializer();
        INSTANCE = loginChallengeBodySerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.login.LoginChallengeBody", loginChallengeBodySerializer, 2);
        pluginGeneratedSerialDescriptor.m("token", false);
        pluginGeneratedSerialDescriptor.m("response", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Bf.a_2[] a() {
        Bf.a_2[] serializers = new Bf.a_2[2];
        // Both slots get the same serializer entry, one slot per element.
        serializers[1] = serializers[0] = Ff.r0_2.a;
        return serializers;
    }

    @Override
    public final Object c(final Ef.b_2 decoder) {
        final Df.g_2 descriptor = LoginChallengeBodySerializer.descriptor;
        final Ef.a_2 beginStructure = decoder.a(descriptor);
        boolean z = true;
        int i = 0;
        // challToken and response stay null if their element never arrives, and the constructor
        // then rejects the mask.
        String challToken = null;
        String response = null;
        // The loop ends on index -1; any index other than 0 or 1 throws.
        while (z) {
            final int elementIndex = beginStructure.k(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new Bf.n_2(elementIndex);
                    }
                    response = beginStructure.h(descriptor, 1);
                    i |= 2;
                } else {
                    challToken = beginStructure.h(descriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.v(descriptor);
        // The mask goes between the two strings to match the constructor's parameter order;
        // example: reading both elements gives i = 3.
        return new LoginChallengeBody(challToken, i, response);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(final J4.o_2 encoder, final Object o) {
        final LoginChallengeBody loginChallengeBody = (LoginChallengeBody)o;
        Ve.l_2.f("value", loginChallengeBody);
        final Df.g_2 descriptor2 = descriptor;
        final J4.o_2 beginStructure = encoder.t(descriptor2);
        // Both elements are written with no null or y0 check, token first.
        beginStructure.W(descriptor2, 0, loginChallengeBody.token);
        beginStructure.W(descriptor2, 1, loginChallengeBody.response);
        beginStructure.Y(descriptor2);
    }
}
