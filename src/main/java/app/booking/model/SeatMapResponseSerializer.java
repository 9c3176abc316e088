/*
 * Converts SeatMapResponse values to and from a structure that holds one nested element, widget,
 * at index 0, and hands that element's contents to SeatMapWidgetSerializer. Decoding stores the
 * widget, sets bit 1 of seen, then passes both to the SeatMapResponse constructor. Encoding always
 * writes the widget.
 */
package app.booking.model;

public final class SeatMapResponseSerializer implements Ff.E_2 {
    public static final SeatMapResponseSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    @Override
    public final Bf.a_2[] a() {
        return new Bf.a_2[]{SeatMapWidgetSerializer.INSTANCE};
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 composite = decoder.a(serialDescriptor);
        int running = 1;
        // one bit per element read from the input
        int seen = 0;
        SeatMapWidget seatMapWidget = null;
        while (running != 0) {
            int index = composite.k(serialDescriptor);
            if (index != -1) {
                // Index 0 is the only valid element; any other index except -1 throws.
                if (index == 0) {
                    // The previous widget is passed back in, so a repeated element receives the
                    // earlier result.
                    seatMapWidget = (SeatMapWidget) composite.B(serialDescriptor, 0, SeatMapWidgetSerializer.INSTANCE, seatMapWidget);
                    seen |= 1;
                } else {
                    throw new Bf.n_2(index);
                }
            } else {
                running = 0;
            }
        }
        composite.v(serialDescriptor);
        return new SeatMapResponse(seen, seatMapWidget);
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        SeatMapResponse seatMapResponse = (SeatMapResponse) value;
        Ve.l_2.f("value", seatMapResponse);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 composite = encoder.t(serialDescriptor);
        // There is no default check here, unlike the serializers with optional elements; the
        // element is registered with false below.
        composite.S(serialDescriptor, 0, SeatMapWidgetSerializer.INSTANCE, seatMapResponse.widget);
        composite.Y(serialDescriptor);
    }

    static {
        SeatMapResponseSerializer seatMapResponseSerializer = new SeatMapResponseSerializer();
        INSTANCE = seatMapResponseSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.booking.model.SeatMapResponse", seatMapResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("widget", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
