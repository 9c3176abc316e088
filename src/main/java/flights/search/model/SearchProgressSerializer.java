/*
 * Converts SearchProgress to and from a one-element structure whose only element, index 0, carries
 * isFinished under the serial name finished. The encoder writes that element. The decoder reads
 * elements until the end marker, tracks them in a bit mask and hands the mask to the
 * SearchProgress constructor, which rejects a mask missing bit 0.
 */
package flights.search.model;

/**
 * Serializer of SearchProgress: finished at 0.
 */
public final class SearchProgressSerializer implements Ff.E_2 {
    public static final SearchProgressSerializer INSTANCE = new SearchProgressSerializer();
    private static final Df.g_2 descriptor;

    @Override
    public final Bf.a_2[] a() {
        // This is index 0's child serializer; b and c pass the same wrapped boolean serializer for
        // that index.
        return new Bf.a_2[]{new Bf.a_2.Of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        SearchProgress self = (SearchProgress) value;
        Ve.l_2.f("value", self);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 structure = encoder.t(serialDescriptor);
        structure.S(serialDescriptor, 0, new Bf.a_2.Of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), self.isFinished);
        structure.Y(serialDescriptor);
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 structure = decoder.a(serialDescriptor);
        // Bit mask of the elements read so far
        int seen = 0;
        Boolean isFinished = null;
        while (true) {
            // Any index other than 0 or -1 throws Bf.n_2 with that index.
            int index = structure.k(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                isFinished = (Boolean) structure.B(serialDescriptor, 0, new Bf.a_2.Of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), isFinished);
                seen |= 1;
            } else {
                throw new Bf.n_2(index);
            }
        }
        structure.v(serialDescriptor);
        // An absent element leaves isFinished null and seen 0, so false is passed, but the
        // constructor still refuses the mask.
        return new SearchProgress(seen, isFinished == null ? false : isFinished);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    static {
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.SearchProgress", INSTANCE, 1);
        pluginDescriptor.m("finished", false);
        descriptor = pluginDescriptor;
    }
}
