/*
 * Converts GetSearchResponse to and from a two-element structure. search-parameters is a
 * SearchParametersBody handled by its own serializer, and finished is a boolean. Here INSTANCE is
 * created in its field initializer, and the static block only builds the descriptor. Static
 * initializers run in textual order, so INSTANCE is already set when the descriptor receives it.
 */
package flights.search.model;

public final class GetSearchResponseSerializer implements Ff.E_2 {
    public static final GetSearchResponseSerializer INSTANCE = new GetSearchResponseSerializer();
    private static final Df.g_2 descriptor;

    // Child serializers of the elements
    @Override
    public final Bf.a_2[] a() {
        return new Bf.a_2[] {SearchParametersBodySerializer.INSTANCE, Ff.g_2.a};
    }

    // Deserializes a GetSearchResponse
    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 structure = decoder.a(serialDescriptor);
        boolean reading = true;
        // Bit mask of the elements read so far
        int seen = 0;
        SearchParametersBody searchParameters = null;
        // finished starts as false and stays false when element 1 is absent. Bit 2 in the mask
        // tells the GetSearchResponse constructor whether it was read.
        boolean finished = false;

        int index;
        while(reading) {
            index = structure.k(serialDescriptor);
            if (index != -1) {
                // Index 0 is tested first, with 1 in the else branch; once -1 is ruled out, any
                // other index throws.
                if (index == 0) {
                    seen |= 1;
                    searchParameters = (SearchParametersBody)structure.B(serialDescriptor, 0, SearchParametersBodySerializer.INSTANCE, searchParameters);
                } else {
                    if (index != 1) {
                        throw new Bf.n_2(index);
                    }

                    seen |= 2;
                    finished = structure.d(serialDescriptor, 1);
                }
            } else {
                reading = false;
            }
        }

        structure.v(serialDescriptor);
        return new GetSearchResponse(seen, searchParameters, finished);
    }

    // Serializes a GetSearchResponse
    @Override
    public final void b(J4.o_2 encoder, Object value) {
        GetSearchResponse response = (GetSearchResponse) value;
        Ve.l_2.f("value", response);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 structure = encoder.t(serialDescriptor);
        structure.S(serialDescriptor, 0, SearchParametersBodySerializer.INSTANCE, response.searchParameters);
        // The boolean is written with D and read back with d in c.
        structure.D(serialDescriptor, 1, response.isFinished);
        structure.Y(serialDescriptor);
    }

    // Descriptor of the serialized form
    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    static {
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.GetSearchResponse", INSTANCE, 2);
        pluginDescriptor.m("search-parameters", false);
        pluginDescriptor.m("finished", false);
        descriptor = pluginDescriptor;
    }
}
