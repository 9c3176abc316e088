/*
 * Encodes and decodes ItineraryLeg as five required elements: legHash (String), carriers
 * (LegCarriersSerializer), duration (Long), nights (Int) and segments, whose serializer is taken
 * from ItineraryLeg.serializers[4]. a(), the encoder and the decoder list the same serializer for
 * each index. A change at one index must therefore be made in all three places and in the static
 * descriptor. Decoding fills boxed locals, gathers a bit mask of the elements read, and passes
 * both to the ItineraryLeg constructor.
 */
package flights.search.model;

/**
 * Serializer of ItineraryLeg: legHash at 0, carriers at 1, duration at 2, nights at 3, segments at 4.
 */
public final class ItineraryLegSerializer implements Ff.E_2 {
    public static final ItineraryLegSerializer INSTANCE = new ItineraryLegSerializer();
    private static final Df.g_2 descriptor;

    @Override
    public final Bf.a_2[] a() {
        return new Bf.a_2[]{new Bf.a_2.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE), LegCarriersSerializer.instance, new Bf.a_2.Of(kotlinx.serialization.internal.LongSerializer.INSTANCE), new Bf.a_2.Of(kotlinx.serialization.internal.IntSerializer.INSTANCE), new Bf.a_2.Of(ItineraryLeg.serializers[4])};
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        ItineraryLeg self = (ItineraryLeg) value;
        Ve.l_2.f("value", self);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 structure = encoder.t(serialDescriptor);
        structure.S(serialDescriptor, 0, new Bf.a_2.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE), self.legHash);
        structure.S(serialDescriptor, 1, LegCarriersSerializer.instance, self.carriers);
        structure.S(serialDescriptor, 2, new Bf.a_2.Of(kotlinx.serialization.internal.LongSerializer.INSTANCE), self.duration);
        structure.S(serialDescriptor, 3, new Bf.a_2.Of(kotlinx.serialization.internal.IntSerializer.INSTANCE), self.nights);
        structure.S(serialDescriptor, 4, new Bf.a_2.Of(ItineraryLeg.serializers[4]), self.segments);
        structure.Y(serialDescriptor);
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 structure = decoder.a(serialDescriptor);
        // Bit mask of the elements read so far
        int seen = 0;
        String legHash = null;
        LegCarriers carriers = null;
        Long duration = null;
        Integer nights = null;
        java.util.List segments = null;
        // The loop ends at -1. Elements can come in any order, each setting its own bit, so a full
        // leg gives seen 31 (1+2+4+8+16).
        while (true) {
            int index = structure.k(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                legHash = (String) structure.B(serialDescriptor, 0, new Bf.a_2.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE), legHash);
                seen |= 1;
            } else if (index == 1) {
                carriers = (LegCarriers) structure.B(serialDescriptor, 1, LegCarriersSerializer.instance, carriers);
                seen |= 2;
            } else if (index == 2) {
                duration = (Long) structure.B(serialDescriptor, 2, new Bf.a_2.Of(kotlinx.serialization.internal.LongSerializer.INSTANCE), duration);
                seen |= 4;
            } else if (index == 3) {
                nights = (Integer) structure.B(serialDescriptor, 3, new Bf.a_2.Of(kotlinx.serialization.internal.IntSerializer.INSTANCE), nights);
                seen |= 8;
            } else if (index == 4) {
                segments = (java.util.List) structure.B(serialDescriptor, 4, new Bf.a_2.Of(ItineraryLeg.serializers[4]), segments);
                seen |= 16;
            } else {
                // Any index outside 0..4 other than -1 throws Bf.n_2 with that index.
                throw new Bf.n_2(index);
            }
        }
        structure.v(serialDescriptor);
        // duration and nights are boxed so that an absent element stays null here. A null is
        // turned into 0 for the constructor, so a leg without nights passes nights 0 with bit 8
        // clear in seen.
        return new ItineraryLeg(seen, legHash, carriers, duration == null ? 0L : duration, nights == null ? 0 : nights, segments);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    static {
        // The element count 5 must match the five m calls below and the indices 0 to 4 used in b
        // and c.
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.ItineraryLeg", INSTANCE, 5);
        pluginDescriptor.m("legHash", false);
        pluginDescriptor.m("carriers", false);
        pluginDescriptor.m("duration", false);
        pluginDescriptor.m("nights", false);
        pluginDescriptor.m("segments", false);
        descriptor = pluginDescriptor;
    }
}
