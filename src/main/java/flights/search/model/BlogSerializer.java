/*
 * Encodes and decodes Blog as a two-element structure of strings, title at index 0 and url at
 * index 1, both registered as required in the static descriptor. Each call builds its own
 * Bf.a_2.Of around the library StringSerializer rather than keeping one. Decoding collects a bit
 * mask of the elements read and passes it to the Blog constructor, which does not complete unless
 * both bits, 1 and 2, are set.
 */
package flights.search.model;

/**
 * Serializer of Blog: title at 0, url at 1.
 */
public final class BlogSerializer implements Ff.E_2 {
    public static final BlogSerializer instance = new BlogSerializer();
    private static final Df.g_2 descriptor;

    @Override
    public final Bf.a_2[] a() {
        return new Bf.a_2[]{new Bf.a_2.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE), new Bf.a_2.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        Blog self = (Blog) value;
        Ve.l_2.f("value", self);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 structure = encoder.t(serialDescriptor);
        structure.S(serialDescriptor, 0, new Bf.a_2.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE), self.title);
        structure.S(serialDescriptor, 1, new Bf.a_2.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE), self.url);
        structure.Y(serialDescriptor);
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 structure = decoder.a(serialDescriptor);
        // Bit mask of the elements read so far
        int seen = 0;
        String title = null;
        String url = null;
        // Elements are taken in the order they arrive until the index is -1. Title alone gives
        // seen 1, url alone gives 2 and both give 3, and only 3 lets Blog be built.
        while (true) {
            int index = structure.k(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                title = (String) structure.B(serialDescriptor, 0, new Bf.a_2.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE), title);
                seen |= 1;
            } else if (index == 1) {
                url = (String) structure.B(serialDescriptor, 1, new Bf.a_2.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE), url);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding by throwing Bf.n_2 with that
                // index.
                throw new Bf.n_2(index);
            }
        }
        structure.v(serialDescriptor);
        return new Blog(seen, title, url);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    static {
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.Blog", instance, 2);
        pluginDescriptor.m("title", false);
        pluginDescriptor.m("url", false);
        descriptor = pluginDescriptor;
    }
}
