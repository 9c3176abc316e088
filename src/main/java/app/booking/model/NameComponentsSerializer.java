/*
 * Converts NameComponents values to and from a four-element structure, with title, first-name,
 * last-name and graduation at indices 0 to 3, all registered with true in the static block.
 * Decoding fills whichever elements arrive and passes seen to the NameComponents constructor,
 * which supplies the defaults for the rest. Encoding skips elements equal to those same defaults,
 * so a skipped element decodes back to the value it had.
 */
package app.booking.model;

public final class NameComponentsSerializer implements Ff.E_2 {
    public static final NameComponentsSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    @Override
    public final Bf.a_2[] a() {
        Ff.r0_2 stringSerializer = Ff.r0_2.a;
        // Only the fourth entry, for graduation, passes through Rf.d_2.w; the first three use the
        // string serializer directly.
        return new Bf.a_2[]{stringSerializer, stringSerializer, stringSerializer, Rf.d_2.w(stringSerializer)};
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 composite = decoder.a(serialDescriptor);
        String title = null;
        String firstName = null;
        String lastName = null;
        String graduation = null;
        int running = 1;
        // one bit per element read from the input
        int seen = 0;
        while (running != 0) {
            int index = composite.k(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new Bf.n_2(index);
                            }
                            // Graduation is read through composite.n with the string serializer
                            // and its current value, then cast to String, while the other three
                            // elements use composite.h.
                            graduation = (String) composite.n(serialDescriptor, 3, Ff.r0_2.a, graduation);
                            seen |= 8;
                        } else {
                            lastName = composite.h(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        firstName = composite.h(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    title = composite.h(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        composite.v(serialDescriptor);
        // Round trip example: title "" and graduation null are left out on encode, so seen later
        // lacks the bits with values 1 and 8, and the constructor restores "" and null.
        return new NameComponents(seen, title, firstName, lastName, graduation);
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        NameComponents nameComponents = (NameComponents) value;
        Ve.l_2.f("value", nameComponents);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 composite = encoder.t(serialDescriptor);
        // elements holding their default value are only written when the format asks for defaults
        if (composite.y0(serialDescriptor) || !Ve.l_2.a(nameComponents.title, "")) {
            composite.W(serialDescriptor, 0, nameComponents.title);
        }
        if (composite.y0(serialDescriptor) || !Ve.l_2.a(nameComponents.firstName, "")) {
            composite.W(serialDescriptor, 1, nameComponents.firstName);
        }
        if (composite.y0(serialDescriptor) || !Ve.l_2.a(nameComponents.lastName, "")) {
            composite.W(serialDescriptor, 2, nameComponents.lastName);
        }
        // Graduation is tested against null rather than an empty string, because null is its
        // default in the decoding constructor.
        if (composite.y0(serialDescriptor) || nameComponents.graduation != null) {
            composite.R(serialDescriptor, 3, Ff.r0_2.a, nameComponents.graduation);
        }
        composite.Y(serialDescriptor);
    }

    static {
        NameComponentsSerializer nameComponentsSerializer = new NameComponentsSerializer();
        INSTANCE = nameComponentsSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.booking.model.NameComponents", nameComponentsSerializer, 4);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("first-name", true);
        pluginGeneratedSerialDescriptor.m("last-name", true);
        pluginGeneratedSerialDescriptor.m("graduation", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
