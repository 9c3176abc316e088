/*
 * Turns BaggagePiece values into and out of a two-element structure, with weight at index 0 and
 * unit at index 1. The static block builds one INSTANCE and the descriptor it shares, and every
 * method works against that descriptor. Decoding gathers the elements in whatever order they
 * arrive, records each in a bit of seen, and leaves the missing-element check to the BaggagePiece
 * constructor.
 */
package app.booking.model;

public final class BaggagePieceSerializer implements Ff.E_2 {
    public static final BaggagePieceSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    @Override
    public final Bf.a_2[] a() {
        // One entry per element, in index order.
        return new Bf.a_2[]{Ff.L_2.a, Ff.r0_2.a};
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 composite = decoder.a(serialDescriptor);
        int running = 1;
        String unit = null;
        int weight = 0;
        // one bit per element read from the input
        int seen = 0;
        // Reads until the index comes back as -1; any index other than 0 or 1 throws.
        while (running != 0) {
            int index = composite.k(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Bf.n_2(index);
                    } else {
                        unit = composite.h(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    weight = composite.m(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        // The structure is closed before the object is built, so a missing element is caught only
        // after the whole input has been read.
        composite.v(serialDescriptor);
        return new BaggagePiece(unit, seen, weight);
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        BaggagePiece baggagePiece = (BaggagePiece) value;
        Ve.l_2.f("value", baggagePiece);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 composite = encoder.t(serialDescriptor);
        composite.N(0, baggagePiece.weight, serialDescriptor);
        composite.W(serialDescriptor, 1, baggagePiece.unit);
        composite.Y(serialDescriptor);
    }

    static {
        BaggagePieceSerializer baggagePieceSerializer = new BaggagePieceSerializer();
        INSTANCE = baggagePieceSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.booking.model.BaggagePiece", baggagePieceSerializer, 2);
        pluginGeneratedSerialDescriptor.m("weight", false);
        pluginGeneratedSerialDescriptor.m("unit", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
