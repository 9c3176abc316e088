/*
 * Encodes and decodes IncludedBaggage as three elements, adult, child and infant. All three are
 * registered as required, but each holds a nullable SegmentBaggage. a() wraps
 * SegmentBaggageSerializer.instance with Rf.d_2.w for all three elements. The encode and decode
 * paths use the n and R calls with the plain instance, unlike the other serializers here, which
 * use B and S. Decoding gathers a bit mask of the elements read, and the IncludedBaggage
 * constructor requires all three bits.
 */
package flights.search.model;

/**
 * Serializer of IncludedBaggage: elements adult 0, child 1 and infant 2, each a nullable
 * SegmentBaggage.
 */
public final class IncludedBaggageSerializer implements Ff.E_2 {
    public static final IncludedBaggageSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    @Override
    public final Bf.a_2[] a() {
        SegmentBaggageSerializer baggage = SegmentBaggageSerializer.instance;
        return new Bf.a_2[]{Rf.d_2.w(baggage), Rf.d_2.w(baggage), Rf.d_2.w(baggage)};
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 structure = decoder.a(serialDescriptor);
        SegmentBaggageSerializer baggage = SegmentBaggageSerializer.instance;
        // Bit mask of the elements read so far
        int seen = 0;
        SegmentBaggage adult = null;
        SegmentBaggage child = null;
        SegmentBaggage infant = null;
        // Reading stops at -1. A body with adult and child only leaves seen at 3, and building
        // IncludedBaggage then fails.
        while (true) {
            int index = structure.k(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                adult = (SegmentBaggage) structure.n(serialDescriptor, 0, baggage, adult);
                seen |= 1;
            } else if (index == 1) {
                child = (SegmentBaggage) structure.n(serialDescriptor, 1, baggage, child);
                seen |= 2;
            } else if (index == 2) {
                infant = (SegmentBaggage) structure.n(serialDescriptor, 2, baggage, infant);
                seen |= 4;
            } else {
                // Index 3 or higher is not an element here and throws Bf.n_2 with that index.
                throw new Bf.n_2(index);
            }
        }
        structure.v(serialDescriptor);
        return new IncludedBaggage(seen, adult, child, infant);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        IncludedBaggage included = (IncludedBaggage) value;
        Ve.l_2.f("value", included);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 structure = encoder.t(serialDescriptor);
        SegmentBaggageSerializer baggage = SegmentBaggageSerializer.instance;
        structure.R(serialDescriptor, 0, baggage, included.adult);
        structure.R(serialDescriptor, 1, baggage, included.child);
        structure.R(serialDescriptor, 2, baggage, included.infant);
        structure.Y(serialDescriptor);
    }

    static {
        // The instance must exist before the descriptor, because the descriptor is given it as an
        // argument.
        IncludedBaggageSerializer instance = new IncludedBaggageSerializer();
        INSTANCE = instance;
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.IncludedBaggage", instance, 3);
        pluginDescriptor.m("adult", false);
        pluginDescriptor.m("child", false);
        pluginDescriptor.m("infant", false);
        descriptor = pluginDescriptor;
    }
}
