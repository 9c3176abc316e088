/*
 * Encodes and decodes DefaultHalLinksResponse, whose only element is "_links", held in the
 * halLinks map. The encode path leaves the map out when it equals Ie.w_2.a and y0 returns false.
 * The decode path accepts only index 0 and passes a one-bit presence flag to the
 * DefaultHalLinksResponse flag constructor.
 */
package app.booking.model;

import java.util.Map;

public final class DefaultHalLinksResponseSerializer implements Ff.E_2 {
    public static final DefaultHalLinksResponseSerializer INSTANCE;
    private static final Df.g_2 descriptor;

    static {
        DefaultHalLinksResponseSerializer defaultHalLinksResponseSerializer =
                new DefaultHalLinksResponseSerializer();
        INSTANCE = defaultHalLinksResponseSerializer;
        Ff.f0_2 pluginGeneratedSerialDescriptor =
                new Ff.f0_2("de.quarevio.flights.core.remotedata.booking.model.DefaultHalLinksResponse", defaultHalLinksResponseSerializer, 1);
        // The element is marked true, which matches the default comparison in the encode path.
        pluginGeneratedSerialDescriptor.m("_links", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Bf.a_2[] a() {
        // The child serializer comes from DefaultHalLinksResponse.childSerializers[0], wrapped in
        // Bf.a_2.Of. The decode path uses the same array entry without the wrapper.
        return new Bf.a_2[]{new Bf.a_2.Of(DefaultHalLinksResponse.childSerializers[0])};
    }

    @Override
    public final void b(J4.o_2 encoder,
            Object obj) {
        DefaultHalLinksResponse defaultHalLinksResponse = (DefaultHalLinksResponse) obj;
        Ve.l_2.f("value", defaultHalLinksResponse);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 compositeEncoder =
                encoder.t(serialDescriptor);
        DefaultHalLinksResponseCompanion defaultHalLinksResponseCompanion =
                DefaultHalLinksResponse.Companion;
        boolean alwaysEncodeLinks =
                compositeEncoder.y0(serialDescriptor);
        Map map = defaultHalLinksResponse.halLinks;
        // A map equal to Ie.w_2.a is skipped unless alwaysEncodeLinks is true. Any other map,
        // including a different empty map that is not equal to it, is written at index 0.
        if (alwaysEncodeLinks || !Ve.l_2.a(map, Ie.w_2.a)) {
            compositeEncoder.S(serialDescriptor, 0, DefaultHalLinksResponse.childSerializers[0], map);
        }
        compositeEncoder.Y(serialDescriptor);
    }

    @Override
    public final Object c(
            Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 compositeDecoder =
                decoder.a(serialDescriptor);
        kotlinx.serialization.KSerializer[] serializers =
                DefaultHalLinksResponse.childSerializers;
        Map map = null;
        int i = 0;
        boolean reading = true;
        // The loop stops on -1. Any index other than 0 throws Bf.n_2 before anything is read.
        while (reading) {
            int k =
                    compositeDecoder.k(serialDescriptor);
            if (k == -1) {
                reading = false;
            } else {
                if (k != 0) {
                    throw new Bf.n_2(k);
                }
                map = (Map) compositeDecoder.B(serialDescriptor, 0, serializers[0], map);
                // With only one field, i is set directly to 1 rather than ORed. If "_links" never
                // appears, i stays 0 and map stays null.
                i = 1;
            }
        }
        compositeDecoder.v(serialDescriptor);
        return new DefaultHalLinksResponse(i, map);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }
}
