/*
 * Converts Regulation to and from a three-element structure of plain strings named type, text and
 * link. The strings are read with h and written with W, in index order 0 to 2. The bits collected
 * while reading go to the Regulation constructor, which needs all three.
 */
package flights.search.model;

public final class RegulationSerializer implements Ff.E_2 {
    public static final RegulationSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    // Child serializers of the elements
    @Override
    public final Bf.a_2[] a() {
        Ff.r0_2 stringSerializer = Ff.r0_2.a;
        return new Bf.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    // Deserializes a Regulation
    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 structure = decoder.a(serialDescriptor);
        String type = null;
        boolean reading = true;
        int index;
        // Bit mask of the elements read so far
        int seen = 0;
        String text = null;
        String link = null;
        // Index 0 sets bit 1 and fills type, 1 sets bit 2 for text, and 2 sets bit 4 for link; -1
        // ends the loop and other indexes throw. Input holding only type and link leaves seen at
        // 5, and construction fails.
        while(reading) {
            index = structure.k(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new Bf.n_2(index);
                        }

                        seen |= 4;
                        link = structure.h(serialDescriptor, 2);
                    } else {
                        seen |= 2;
                        text = structure.h(serialDescriptor, 1);
                    }
                } else {
                    seen |= 1;
                    type = structure.h(serialDescriptor, 0);
                }
            } else {
                reading = false;
            }
        }

        structure.v(serialDescriptor);
        // The argument order is type, seen, text, link, following the Regulation constructor
        // rather than the element order.
        return new Regulation(type, seen, text, link);
    }

    // Descriptor of the serialized form
    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    // Serializes a Regulation
    @Override
    public final void b(J4.o_2 encoder, Object value) {
        Regulation regulation = (Regulation) value;
        Ve.l_2.f("value", regulation);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 structure = encoder.t(serialDescriptor);
        // All three strings are written on every call, in index order.
        structure.W(serialDescriptor, 0, regulation.type);
        structure.W(serialDescriptor, 1, regulation.text);
        structure.W(serialDescriptor, 2, regulation.link);
        structure.Y(serialDescriptor);
    }

    static {
        RegulationSerializer instance = new RegulationSerializer();
        INSTANCE = instance;
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.Regulation", instance, 3);
        pluginDescriptor.m("type", false);
        pluginDescriptor.m("text", false);
        pluginDescriptor.m("link", false);
        descriptor = pluginDescriptor;
    }
}
