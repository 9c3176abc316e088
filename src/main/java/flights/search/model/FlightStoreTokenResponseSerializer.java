/*
 * Converts FlightStoreTokenResponse to and from a one-element structure whose only element, the
 * token string, is named flight-store-token in the descriptor. The reader collects the string and
 * a mask. The response constructor rejects the result unless the element was read.
 */
package flights.search.model;

public final class FlightStoreTokenResponseSerializer implements Ff.E_2 {
    public static final FlightStoreTokenResponseSerializer INSTANCE;

    private static final Df.g_2 descriptor;

    // Child serializers of the elements
    @Override
    public final Bf.a_2[] a() {
        return new Bf.a_2[]{Ff.r0_2.a};
    }

    // Deserializes a FlightStoreTokenResponse
    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 structure = decoder.a(serialDescriptor);
        boolean reading = true;
        // Bit mask of the elements read so far
        int seen = 0;
        String flightStoreToken = null;

        // Only index 0 is accepted. seen is set to 1 rather than OR-ed, which gives the same mask
        // for a single element. A repeated token element keeps the last string read.
        while(reading) {
            int index = structure.k(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new Bf.n_2(index);
                }

                seen = 1;
                flightStoreToken = structure.h(serialDescriptor, 0);
            } else {
                reading = false;
            }
        }

        structure.v(serialDescriptor);
        return new FlightStoreTokenResponse(seen, flightStoreToken);
    }

    // Descriptor of the serialized form
    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    // Serializes a FlightStoreTokenResponse
    @Override
    public final void b(J4.o_2 encoder, Object value) {
        FlightStoreTokenResponse response = (FlightStoreTokenResponse) value;
        Ve.l_2.f("value", response);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 structure = encoder.t(serialDescriptor);
        // Written with W as a plain string element, matching the h call that reads it in c.
        structure.W(serialDescriptor, 0, response.flightStoreToken);
        structure.Y(serialDescriptor);
    }

    static {
        // INSTANCE is assigned within this expression before the descriptor is built, because the
        // descriptor takes the instance as an argument.
        FlightStoreTokenResponseSerializer instance = INSTANCE = new FlightStoreTokenResponseSerializer();
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.FlightStoreTokenResponse", instance, 1);
        pluginDescriptor.m("flight-store-token", false);
        descriptor = pluginDescriptor;
    }
}
