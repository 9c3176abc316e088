package login;

/**
 * Reads and writes a person's name as two string elements, first_name at index 0 and last_name at
 * index 1, producing PersonName objects. Decoding gathers the elements in any order with a
 * presence mask, which is passed to the PersonName constructor. Encoding writes both names without
 * any condition.
 */
public final class NameSerializer implements Ff.E_2 {
    public static final NameSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    static {
        NameSerializer nameSerializer = new NameSerializer();
        INSTANCE = nameSerializer;
        // The element count of 2 must match the two m calls and the indices used in c and b.
        Ff.f0_2 descriptorBuilder = new Ff.f0_2("de.quarevio.flights.core.remotedata.login.Name", nameSerializer, 2);
        descriptorBuilder.m("first_name", false);
        descriptorBuilder.m("last_name", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Bf.a_2[] a() {
        Bf.a_2[] serializers = new Bf.a_2[2];
        serializers[1] = serializers[0] = Ff.r0_2.a;
        return serializers;
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 descriptor = NameSerializer.descriptor;
        Ef.a_2 beginStructure = decoder.a(descriptor);
        String firstName = null;
        String lastName = null;
        boolean decoding = true;
        int mask = 0;

        while (decoding) {
            // Any index other than -1, 0 or 1 throws Bf.n_2 with that index.
            int index = beginStructure.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Bf.n_2(index);
                    }

                    lastName = beginStructure.h(descriptor, 1);
                    mask |= 2;
                } else {
                    firstName = beginStructure.h(descriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }

        beginStructure.v(descriptor);
        // Example: input holding only first_name gives mask 1, and lastName is still null when it
        // is passed on.
        return new PersonName(firstName, mask, lastName);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(J4.o_2 encoder, Object obj) {
        // A value of any type other than PersonName fails at this cast.
        PersonName name = (PersonName) obj;
        Ve.l_2.f("value", name);
        Df.g_2 descriptor = NameSerializer.descriptor;
        J4.o_2 beginStructure = encoder.t(descriptor);
        beginStructure.W(descriptor, 0, name.firstName);
        beginStructure.W(descriptor, 1, name.lastName);
        beginStructure.Y(descriptor);
    }
}
