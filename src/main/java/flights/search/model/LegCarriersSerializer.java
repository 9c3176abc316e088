/*
 * Converts LegCarriers to and from a one-element structure named main, and hands the Carrier value
 * to CarrierSerializer.INSTANCE in a(), b() and c(). c loops until index -1, records index 0 in
 * bit 0, and passes the mask to the LegCarriers constructor for the presence check.
 */
package flights.search.model;

public final class LegCarriersSerializer implements Ff.E_2 {

    /**
     * Set before the static block runs, so Ff.f0_2 receives a non-null instance.
     */
    public static final LegCarriersSerializer instance = new LegCarriersSerializer();
    private static final Df.g_2 descriptor;


    @Override
    public final Bf.a_2[] a() {
        return new Bf.a_2[]{CarrierSerializer.INSTANCE};
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        LegCarriers legCarriers = (LegCarriers) value;
        Ve.l_2.f("value", legCarriers);
        Df.g_2 descriptor = LegCarriersSerializer.descriptor;
        J4.o_2 compositeEncoder = encoder.t(descriptor);
        compositeEncoder.S(descriptor, 0, CarrierSerializer.INSTANCE, legCarriers.main);
        compositeEncoder.Y(descriptor);
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Carrier main = null;
        int bitMask = 0;
        Ef.a_2 compositeDecoder = decoder.a(descriptor);
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.k(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The previous main value is passed back in, and a repeated index 0 keeps bit 0
                // set.
                main = (Carrier) compositeDecoder.B(descriptor, 0, CarrierSerializer.INSTANCE, main);
                bitMask |= 1;
            } else {
                // Index 0 is the only known index; any other index throws Bf.n_2.
                throw new Bf.n_2(index);
            }
        }
        compositeDecoder.v(descriptor);
        return new LegCarriers(bitMask, main);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    static {
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.LegCarriers", instance, 1);
        pluginDescriptor.m("main", false);
        descriptor = pluginDescriptor;
    }
}
