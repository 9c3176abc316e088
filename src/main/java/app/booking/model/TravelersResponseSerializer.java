/*
 * Encodes and decodes TravelersResponse with two elements, "_links" and "travellers", both marked
 * true in the descriptor. The links map is written with S and read with B. The traveler list goes
 * through Rf.d_2.w and is written with R and read with n. The encode path skips each field at its
 * default unless y0 returns true. The decode path builds a two-bit mask for the TravelersResponse
 * flag constructor.
 */
package app.booking.model;

import java.util.List;
import java.util.Map;

public final class TravelersResponseSerializer implements Ff.E_2 {
    public static final TravelersResponseSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    static {
        TravelersResponseSerializer travelersResponseSerializer =
                new TravelersResponseSerializer();
        INSTANCE = travelersResponseSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor =
                new Ff.f0_2("de.quarevio.flights.core.remotedata.booking.model.TravelersResponse", travelersResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.m("_links", true);
        // The serial name "travellers" differs in spelling from the Java field travelers. Input
        // must use the serial name.
        pluginGeneratedSerialDescriptor.m("travellers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Bf.a_2[] a() {
        kotlinx.serialization.KSerializer[] serializers = TravelersResponse.childSerializers;
        // Index 0 wraps childSerializers[0] in Bf.a_2.Of, and index 1 passes childSerializers[1]
        // through Rf.d_2.w. The encode and decode branches below split the same way between S/B
        // and R/n.
        return new Bf.a_2[]{new Bf.a_2.Of(serializers[0]),
            Rf.d_2.w(serializers[1])
        };
    }

    @Override
    public final void b(J4.o_2 encoder,
            Object obj) {
        TravelersResponse travelersResponse = (TravelersResponse) obj;
        Ve.l_2.f("value", travelersResponse);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 compositeEncoder =
                encoder.t(serialDescriptor);
        TravelersResponseCompanion travelersResponseCompanion =
                TravelersResponse.Companion;
        boolean alwaysEncodeLinks =
                compositeEncoder.y0(serialDescriptor);
        kotlinx.serialization.KSerializer[] serializers = TravelersResponse.childSerializers;
        Map map = travelersResponse.halLinks;
        // The map is skipped when it equals Ie.w_2.a and alwaysEncodeLinks is false.
        if (alwaysEncodeLinks || !Ve.l_2.a(map, Ie.w_2.a)) {
            compositeEncoder.S(serialDescriptor, 0, serializers[0], map);
        }
        boolean alwaysEncodeTravelers =
                compositeEncoder.y0(serialDescriptor);
        List defaultTravelers = Ie.v_2.a;
        List travelers = travelersResponse.travelers;
        // The list is compared with Ie.v_2.a. A list equal to it is skipped unless
        // alwaysEncodeTravelers is true. A null list is not equal to it, so a null list is
        // written.
        if (alwaysEncodeTravelers || !Ve.l_2.a(travelers, defaultTravelers)) {
            compositeEncoder.R(serialDescriptor, 1, serializers[1], travelers);
        }
        compositeEncoder.Y(serialDescriptor);
    }

    @Override
    public final Object c(
            Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 compositeDecoder =
                decoder.a(serialDescriptor);
        kotlinx.serialization.KSerializer[] serializers = TravelersResponse.childSerializers;
        int i = 0;
        Map map = null;
        List list = null;
        boolean reading = true;
        while (reading) {
            int k =
                    compositeDecoder.k(serialDescriptor);
            // Index 0 sets bit 1 and index 1 sets bit 2, and any other non -1 index throws Bf.n_2.
            // For example, input with only "travellers" ends with i = 2 and a null map.
            if (k == -1) {
                reading = false;
            } else if (k == 0) {
                map = (Map) compositeDecoder.B(serialDescriptor, 0, serializers[0], map);
                i |= 1;
            } else if (k == 1) {
                // The previous list is passed back into n, so a repeated index 1 hands it the
                // earlier value.
                list = (List) compositeDecoder.n(serialDescriptor, 1, serializers[1], list);
                i |= 2;
            } else {
                throw new Bf.n_2(k);
            }
        }
        compositeDecoder.v(serialDescriptor);
        // Values that were not read reach the constructor as null, and the clear bits in i mark
        // which ones they are.
        return new TravelersResponse(i, map, list);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }
}
