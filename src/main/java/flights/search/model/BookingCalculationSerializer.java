/*
 * Encodes and decodes BookingCalculation with price at index 0 and paymentMethods at index 1, both
 * required in the static descriptor. price goes through FlightCalculationSerializer.INSTANCE.
 * paymentMethods goes through BookingCalculation.childSerializers[1], which is built from
 * CalculationPaymentMethodSerializer. a() reports the same pair, so all paths agree per index.
 * Decoding gathers a bit mask of the elements read, and the BookingCalculation constructor does
 * not complete unless the mask has both bits, 1 and 2.
 */
package flights.search.model;

/**
 * Serializer of BookingCalculation: price at 0, paymentMethods at 1.
 */
public final class BookingCalculationSerializer implements Ff.E_2 {
    public static final BookingCalculationSerializer INSTANCE = new BookingCalculationSerializer();
    private static final Df.g_2 descriptor;

    @Override
    public final Bf.a_2[] a() {
        return new Bf.a_2[]{FlightCalculationSerializer.INSTANCE, BookingCalculation.childSerializers[1]};
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        BookingCalculation self = (BookingCalculation) value;
        Ve.l_2.f("value", self);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 structure = encoder.t(serialDescriptor);
        structure.S(serialDescriptor, 0, FlightCalculationSerializer.INSTANCE, self.price);
        structure.S(serialDescriptor, 1, BookingCalculation.childSerializers[1], self.paymentMethods);
        structure.Y(serialDescriptor);
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 structure = decoder.a(serialDescriptor);
        // Bit mask of the elements read so far
        int seen = 0;
        FlightCalculation price = null;
        java.util.List paymentMethods = null;
        // The loop ends at index -1. A body holding only price leaves seen at 1, so building the
        // BookingCalculation then fails.
        while (true) {
            int index = structure.k(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                price = (FlightCalculation) structure.B(serialDescriptor, 0, FlightCalculationSerializer.INSTANCE, price);
                seen |= 1;
            } else if (index == 1) {
                paymentMethods = (java.util.List) structure.B(serialDescriptor, 1, BookingCalculation.childSerializers[1], paymentMethods);
                seen |= 2;
            } else {
                // Indices beyond 1 are not elements of this structure and throw Bf.n_2.
                throw new Bf.n_2(index);
            }
        }
        structure.v(serialDescriptor);
        return new BookingCalculation(seen, price, paymentMethods);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    static {
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.BookingCalculation", INSTANCE, 2);
        pluginDescriptor.m("price", false);
        pluginDescriptor.m("paymentMethods", false);
        descriptor = pluginDescriptor;
    }
}
