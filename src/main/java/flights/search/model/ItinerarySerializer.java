/*
 * Encodes and decodes Itinerary as six elements in index order: type, carriers, provider,
 * classification, legs and identifications. Only identifications is registered as optional in the
 * static descriptor; the other five are required. The type element maps to the typeValue field and
 * uses StringSerializer wrapped by Rf.d_2.w, unlike the other elements. legs and identifications
 * take their serializers from Itinerary.childSerializers. Decoding gathers a bit mask of the
 * elements read and passes it with the values to the Itinerary constructor.
 */
package flights.search.model;

/**
 * Serializer of Itinerary: type at 0, carriers at 1, provider at 2, classification at 3, legs at 4, identifications at 5 (optional).
 */
public final class ItinerarySerializer implements Ff.E_2 {
    public static final ItinerarySerializer INSTANCE = new ItinerarySerializer();
    private static final Df.g_2 descriptor;

    @Override
    public final Bf.a_2[] a() {
        return new Bf.a_2[]{Rf.d_2.w(kotlinx.serialization.internal.StringSerializer.INSTANCE), ItineraryCarriersSerializer.INSTANCE, new Bf.a_2.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE), new Bf.a_2.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE), new Bf.a_2.Of(Itinerary.childSerializers[4]), new Bf.a_2.Of(Itinerary.childSerializers[5])};
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        Itinerary self = (Itinerary) value;
        Ve.l_2.f("value", self);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 structure = encoder.t(serialDescriptor);
        // The encoder writes all six elements in index order, identifications included, with the
        // same serializers the decoder uses.
        structure.S(serialDescriptor, 0, Rf.d_2.w(kotlinx.serialization.internal.StringSerializer.INSTANCE), self.typeValue);
        structure.S(serialDescriptor, 1, ItineraryCarriersSerializer.INSTANCE, self.carriers);
        structure.S(serialDescriptor, 2, new Bf.a_2.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE), self.provider);
        structure.S(serialDescriptor, 3, new Bf.a_2.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE), self.classification);
        structure.S(serialDescriptor, 4, new Bf.a_2.Of(Itinerary.childSerializers[4]), self.legs);
        structure.S(serialDescriptor, 5, new Bf.a_2.Of(Itinerary.childSerializers[5]), self.identifications);
        structure.Y(serialDescriptor);
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 structure = decoder.a(serialDescriptor);
        // Bit mask of the elements read so far
        int seen = 0;
        String typeValue = null;
        ItineraryCarriers carriers = null;
        String provider = null;
        String classification = null;
        java.util.List legs = null;
        java.util.List identifications = null;
        // Stops at -1. Elements may arrive in any order, so a body with all six gives seen 63. A
        // body without identifications gives 31 and leaves identifications null.
        while (true) {
            int index = structure.k(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                typeValue = (String) structure.B(serialDescriptor, 0, Rf.d_2.w(kotlinx.serialization.internal.StringSerializer.INSTANCE), typeValue);
                seen |= 1;
            } else if (index == 1) {
                carriers = (ItineraryCarriers) structure.B(serialDescriptor, 1, ItineraryCarriersSerializer.INSTANCE, carriers);
                seen |= 2;
            } else if (index == 2) {
                provider = (String) structure.B(serialDescriptor, 2, new Bf.a_2.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE), provider);
                seen |= 4;
            } else if (index == 3) {
                classification = (String) structure.B(serialDescriptor, 3, new Bf.a_2.Of(kotlinx.serialization.internal.StringSerializer.INSTANCE), classification);
                seen |= 8;
            } else if (index == 4) {
                legs = (java.util.List) structure.B(serialDescriptor, 4, new Bf.a_2.Of(Itinerary.childSerializers[4]), legs);
                seen |= 16;
            } else if (index == 5) {
                identifications = (java.util.List) structure.B(serialDescriptor, 5, new Bf.a_2.Of(Itinerary.childSerializers[5]), identifications);
                seen |= 32;
            } else {
                // Index 6 or higher throws Bf.n_2 carrying that index.
                throw new Bf.n_2(index);
            }
        }
        structure.v(serialDescriptor);
        // Values are passed in index order (typeValue, carriers, provider, classification, legs,
        // identifications), preceded by the mask seen.
        return new Itinerary(seen, typeValue, carriers, provider, classification, legs, identifications);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    static {
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.Itinerary", INSTANCE, 6);
        pluginDescriptor.m("type", false);
        pluginDescriptor.m("carriers", false);
        pluginDescriptor.m("provider", false);
        pluginDescriptor.m("classification", false);
        pluginDescriptor.m("legs", false);
        // The true flag marks identifications as optional. It is the one element that can be
        // absent, leaving bit 32 clear in seen.
        pluginDescriptor.m("identifications", true);
        descriptor = pluginDescriptor;
    }
}
