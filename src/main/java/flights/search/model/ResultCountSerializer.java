/*
 * Converts ResultCount to and from a one-element structure whose flat element is read and written
 * with FlatSerializer.INSTANCE. Decoding records in a mask whether flat was seen and hands that
 * mask to the ResultCount constructor.
 */
package flights.search.model;

public final class ResultCountSerializer implements Ff.E_2 {
    public static final ResultCountSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    // Child serializers of the elements
    @Override
    public final Bf.a_2[] a() {
        return new Bf.a_2[]{FlatSerializer.INSTANCE};
    }

    // Deserializes a ResultCount
    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 structure = decoder.a(serialDescriptor);
        boolean reading = true;
        // Bit mask of the elements read so far
        int seen = 0;
        Flat flat = null;

        int index;
        // Only index 0 is valid. seen is set to 1 rather than OR-ed, which gives the same mask for
        // one element. A repeated flat element passes the earlier value back into B.
        while(reading) {
            index = structure.k(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new Bf.n_2(index);
                }

                seen = 1;
                flat = (Flat)structure.B(serialDescriptor, 0, FlatSerializer.INSTANCE, flat);
            } else {
                reading = false;
            }
        }

        structure.v(serialDescriptor);
        return new ResultCount(seen, flat);
    }

    // Descriptor of the serialized form
    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    // Serializes a ResultCount
    @Override
    public final void b(J4.o_2 encoder, Object value) {
        ResultCount resultCount = (ResultCount) value;
        Ve.l_2.f("value", resultCount);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 structure = encoder.t(serialDescriptor);
        // The flat element is written on every call with S, using the same FlatSerializer that c
        // reads it with.
        structure.S(serialDescriptor, 0, FlatSerializer.INSTANCE, resultCount.flat);
        structure.Y(serialDescriptor);
    }

    static {
        ResultCountSerializer instance = new ResultCountSerializer();
        INSTANCE = instance;
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.ResultCount", instance, 1);
        pluginDescriptor.m("flat", false);
        descriptor = pluginDescriptor;
    }
}
