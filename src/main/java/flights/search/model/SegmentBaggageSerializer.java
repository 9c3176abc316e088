/*
 * Converts SegmentBaggage to and from a structure with the elements pieces, weight and unit. Every
 * element goes through a serializer wrapped by Rf.d_2.w: two wrap the int serializer and one wraps
 * the string serializer. They are written with R and read with n, the same pairing
 * PassengerTypesSerializer uses for its Integer fields. c builds a seen mask and passes it, with
 * the values, to the SegmentBaggage constructor.
 */
package flights.search.model;

public final class SegmentBaggageSerializer implements Ff.E_2 {

    public static final SegmentBaggageSerializer instance = new SegmentBaggageSerializer();
    private static final Df.g_2 descriptor;


    @Override
    public final Bf.a_2[] a() {
        Ff.L_2 intSerializer = Ff.L_2.a;
        // Entries follow index order: pieces, weight, then unit.
        return new Bf.a_2[]{Rf.d_2.w(intSerializer), Rf.d_2.w(intSerializer), Rf.d_2.w(Ff.r0_2.a)};
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        SegmentBaggage segmentBaggage = (SegmentBaggage) value;
        Ve.l_2.f("value", segmentBaggage);
        Df.g_2 descriptor = SegmentBaggageSerializer.descriptor;
        J4.o_2 compositeEncoder = encoder.t(descriptor);
        Ff.L_2 intSerializer = Ff.L_2.a;
        // Writes run in index order 0, 1, 2, matching the names in the static block.
        compositeEncoder.R(descriptor, 0, intSerializer, segmentBaggage.pieces);
        compositeEncoder.R(descriptor, 1, intSerializer, segmentBaggage.weight);
        compositeEncoder.R(descriptor, 2, Ff.r0_2.a, segmentBaggage.unit);
        compositeEncoder.Y(descriptor);
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        int bitMask = 0;
        Integer pieces = null;
        Integer weight = null;
        String unit = null;
        Ef.a_2 compositeDecoder = decoder.a(descriptor);
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.k(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Indexes 0 and 1 are read with the int serializer and index 2 with the string
                // serializer, so unit arrives as a String. Each read sets bit 1 << index, which
                // gives 7 when all three elements appear.
                pieces = (Integer) compositeDecoder.n(descriptor, 0, Ff.L_2.a, pieces);
                bitMask |= 1;
            } else if (index == 1) {
                weight = (Integer) compositeDecoder.n(descriptor, 1, Ff.L_2.a, weight);
                bitMask |= 2;
            } else if (index == 2) {
                unit = (String) compositeDecoder.n(descriptor, 2, Ff.r0_2.a, unit);
                bitMask |= 4;
            } else {
                throw new Bf.n_2(index);
            }
        }
        compositeDecoder.v(descriptor);
        return new SegmentBaggage(bitMask, pieces, weight, unit);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    static {
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.SegmentBaggage", instance, 3);
        pluginDescriptor.m("pieces", false);
        pluginDescriptor.m("weight", false);
        pluginDescriptor.m("unit", false);
        descriptor = pluginDescriptor;
    }
}
