/*
 * Encodes and decodes SeatReservation with two elements, legs and calculation, both marked false
 * in the descriptor. The encode path writes both unconditionally. The decode path collects them
 * with a two-bit mask and leaves it to the SeatReservation flag constructor to reject input where
 * either one is missing.
 */
package app.booking.model;

import java.util.List;

public final class SeatReservationSerializer implements Ff.E_2 {
    public static final SeatReservationSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    static {
        SeatReservationSerializer seatReservationSerializer = new SeatReservationSerializer();
        INSTANCE = seatReservationSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor =
                new Ff.f0_2("de.quarevio.flights.core.remotedata.booking.model.SeatReservation", seatReservationSerializer, 2);
        // These elements pass false, unlike the elements with defaults elsewhere. The encode path
        // matches this by never checking y0.
        pluginGeneratedSerialDescriptor.m("legs", false);
        pluginGeneratedSerialDescriptor.m("calculation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Bf.a_2[] a() {
        // The order must match the descriptor: legs at 0, taken from
        // SeatReservation.childSerializers, and calculation at 1.
        return new Bf.a_2[]{
            SeatReservation.childSerializers[0],
            ProductsCalculationSerializer.INSTANCE
        };
    }

    @Override
    public final void b(J4.o_2 encoder,
            Object obj) {
        SeatReservation seatReservation = (SeatReservation) obj;
        Ve.l_2.f("value", seatReservation);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 compositeEncoder =
                encoder.t(serialDescriptor);
        // Both fields are written every time, in index order, before Y closes the composite.
        compositeEncoder.S(serialDescriptor, 0, SeatReservation.childSerializers[0], seatReservation.legs);
        compositeEncoder.S(serialDescriptor, 1, ProductsCalculationSerializer.INSTANCE, seatReservation.calculation);
        compositeEncoder.Y(serialDescriptor);
    }

    @Override
    public final Object c(
            Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 compositeDecoder =
                decoder.a(serialDescriptor);
        Bf.a_2[] serializers = SeatReservation.childSerializers;
        int i = 0;
        ProductsCalculation productsCalculation = null;
        List list = null;
        boolean reading = true;
        // Index 0 sets bit 1 and index 1 sets bit 2, and any other index throws Bf.n_2. For
        // example, input holding only legs ends with i = 1, which the constructor rejects.
        while (reading) {
            int k =
                    compositeDecoder.k(serialDescriptor);
            if (k == -1) {
                reading = false;
            } else if (k == 0) {
                // The previous list is passed back into B, so a repeated index 0 hands it the
                // earlier value.
                list = (List) compositeDecoder.B(serialDescriptor, 0, serializers[0], list);
                i |= 1;
            } else if (k == 1) {
                productsCalculation = (ProductsCalculation) compositeDecoder.B(serialDescriptor, 1, ProductsCalculationSerializer.INSTANCE, productsCalculation);
                i |= 2;
            } else {
                throw new Bf.n_2(k);
            }
        }
        compositeDecoder.v(serialDescriptor);
        return new SeatReservation(i, list, productsCalculation);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }
}
