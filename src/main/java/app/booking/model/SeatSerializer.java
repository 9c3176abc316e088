/*
 * Reads and writes Seat as two string properties, column at index 0 and row at index 1, through
 * one instance and descriptor built in the static block. Decoding accepts them in any order,
 * records each in a presence mask and leaves any check of that mask to Seat's constructor.
 * Encoding always writes both properties.
 */
package app.booking.model;

public final class SeatSerializer implements Ff.E_2 {
    public static final SeatSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    static {
        SeatSerializer seatSerializer = new SeatSerializer();
        INSTANCE = seatSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.booking.model.Seat", seatSerializer, 2);
        pluginGeneratedSerialDescriptor.m("column", false);
        pluginGeneratedSerialDescriptor.m("row", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Bf.a_2[] a() {
        Bf.a_2[] serializers = new Bf.a_2[2];
        // The chained assignment puts the same serializer object at both index 0 and index 1.
        serializers[1] = serializers[0] = Ff.r0_2.a;
        return serializers;
    }

    @Override
    public Object c(Ef.b_2 decoder) {
        Ef.a_2 compositeDecoder = decoder.a(descriptor);
        String row = null;
        boolean decoding = true;
        // One bit per property that was present in the input.
        int seenMask = 0;
        String column = null;
        while (decoding) {
            int elementIndex = compositeDecoder.k(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                column = compositeDecoder.h(descriptor, 0);
                seenMask |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new Bf.n_2(elementIndex);
                }
                // row sets bit 2, so input with only a row gives mask 2 and leaves column null.
                row = compositeDecoder.h(descriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.v(descriptor);
        // Seat's constructor takes column first and the mask second, so this call must follow
        // Seat's own parameter order.
        return new Seat(column, seenMask, row);
    }

    @Override
    public void b(J4.o_2 encoder, Object obj) {
        Seat value = (Seat) obj;
        Ve.l_2.f("value", value);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 compositeEncoder = encoder.t(serialDescriptor);
        compositeEncoder.W(serialDescriptor, 0, value.column);
        compositeEncoder.W(serialDescriptor, 1, value.row);
        compositeEncoder.Y(serialDescriptor);
    }

    @Override
    public Df.g_2 d() {
        return descriptor;
    }
}
