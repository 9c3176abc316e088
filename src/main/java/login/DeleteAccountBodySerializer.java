/*
 * Converts a DeleteAccountBody to and from a one-element structure. Its only element, password, is
 * read with composite.h and written with output.W rather than through a nested serializer. a()
 * lists Ff.r0_2.a as that element's serializer. The static block builds INSTANCE before the
 * descriptor that names password.
 */
package login;

public final class DeleteAccountBodySerializer implements Ff.E_2 {
    public static final DeleteAccountBodySerializer INSTANCE;

    public DeleteAccountBodySerializer() {
        super();
    }

    private static final Df.g_2 descriptor;
    @Override
    public Bf.a_2[] a() {
        return new Bf.a_2[]{Ff.r0_2.a};
    }
    @Override
    public Df.g_2 d() {
        return descriptor;
    }
    @Override
    public Object c(Ef.b_2 decoder) {
        Df.g_2 descriptor = DeleteAccountBodySerializer.descriptor;
        Ef.a_2 composite = decoder.a(descriptor);
        String password = null;
        int reading = 1;
        int seen = 0;
        // The loop ends on index -1. Index 0 stores the string and sets bit 0, and any other index
        // throws Bf.n_2. A repeated index 0 simply overwrites the earlier password.
        while (reading != 0) {
            int index = composite.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new Bf.n_2(index);
                }
                password = composite.h(descriptor, 0);
                seen |= 1;
            } else {
                reading = 0;
            }
        }
        composite.v(descriptor);
        DeleteAccountBody deleteAccountBody = new DeleteAccountBody(seen, password);
        return deleteAccountBody;
    }
    @Override
    public void b(J4.o_2 encoder, Object value) {
        DeleteAccountBody body = (DeleteAccountBody) value;
        Ve.l_2.f("value", body);
        Df.g_2 descriptor = DeleteAccountBodySerializer.descriptor;
        J4.o_2 output = encoder.t(descriptor);
        output.W(descriptor, 0, body.password);
        output.Y(descriptor);
    }
    static {
        DeleteAccountBodySerializer deleteAccountBodySerializer = new DeleteAccountBodySerializer();
        INSTANCE = deleteAccountBodySerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.login.DeleteAccountBody", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
