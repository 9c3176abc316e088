/*
 * Converts AdditionalBaggage to and from a three-element structure holding adult, child and infant
 * as integers. The static block builds the single INSTANCE and its descriptor, naming the elements
 * in index order 0 to 2. Reader and writer both use those same indexes. Decoding passes its bit
 * mask to the AdditionalBaggage constructor, which rejects input that lacks any of the three
 * elements.
 */
package flights.search.model;

public final class AdditionalBaggageSerializer implements Ff.E_2 {
    public static final AdditionalBaggageSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    // Child serializers of the elements, all nullable ints
    @Override
    public final Bf.a_2[] a() {
        Ff.L_2 intSerializer = Ff.L_2.a;
        // The array order has to follow the descriptor's element order, so slot 0 is adult, 1 is
        // child and 2 is infant.
        return new Bf.a_2[]{Rf.d_2.w(intSerializer), Rf.d_2.w(intSerializer), Rf.d_2.w(intSerializer)};
    }

    // Deserializes an AdditionalBaggage
    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 structure = decoder.a(serialDescriptor);
        boolean reading = true;
        // Bit mask of the elements read so far
        int seen = 0;
        Integer child = null;
        Integer infant = null;
        Integer adult = null;
        int index;
        // Elements are accepted in any order. Each pass takes an index from the structure: -1 ends
        // the loop, 0 to 2 set bits 1, 2 and 4, and any other index throws Bf.n_2. Reading only
        // adult and infant leaves seen at 5, which the constructor rejects.
        while(reading) {
            index = structure.k(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new Bf.n_2(index);
                        }

                        seen |= 4;
                        infant = (Integer)structure.n(serialDescriptor, 2, Ff.L_2.a, infant);
                    } else {
                        seen |= 2;
                        child = (Integer)structure.n(serialDescriptor, 1, Ff.L_2.a, child);
                    }
                } else {
                    seen |= 1;
                    adult = (Integer)structure.n(serialDescriptor, 0, Ff.L_2.a, adult);
                }
            } else {
                reading = false;
            }
        }

        // This runs before construction, so it also happens when the constructor then rejects the
        // mask.
        structure.v(serialDescriptor);
        return new AdditionalBaggage(seen, adult, child, infant);
    }

    // Descriptor of the serialized form
    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    // Serializes an AdditionalBaggage
    @Override
    public final void b(J4.o_2 encoder, Object value) {
        AdditionalBaggage baggage = (AdditionalBaggage) value;
        Ve.l_2.f("value", baggage);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 structure = encoder.t(serialDescriptor);
        Ff.L_2 intSerializer = Ff.L_2.a;
        // Every element is passed on each call, null values included, in index order. Unlike
        // AirportSerializer, there is no default check here.
        structure.R(serialDescriptor, 0, intSerializer, baggage.adult);
        structure.R(serialDescriptor, 1, intSerializer, baggage.child);
        structure.R(serialDescriptor, 2, intSerializer, baggage.infant);
        structure.Y(serialDescriptor);
    }

    static {
        AdditionalBaggageSerializer instance = new AdditionalBaggageSerializer();
        INSTANCE = instance;
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.AdditionalBaggage", instance, 3);
        pluginDescriptor.m("adult", false);
        pluginDescriptor.m("child", false);
        pluginDescriptor.m("infant", false);
        descriptor = pluginDescriptor;
    }
}
