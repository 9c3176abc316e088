/*
 * Converts CreateSearchResponse to and from a structure with one string element named search-hash.
 * b writes the field at index 0, and c reads elements until index -1 while tracking what it saw in
 * a bit mask. Both use the descriptor that the static block builds once.
 */
package flights.search.model;

public final class CreateSearchResponseSerializer implements Ff.E_2 {

    /**
     * Declared before the static block, so it is already set when the block passes it to Ff.f0_2.
     */
    public static final CreateSearchResponseSerializer instance = new CreateSearchResponseSerializer();
    private static final Df.g_2 descriptor;


    @Override
    public final Bf.a_2[] a() {
        return new Bf.a_2[]{Ff.r0_2.a};
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        CreateSearchResponse createSearchResponse = (CreateSearchResponse) value;
        Ve.l_2.f("value", createSearchResponse);
        Df.g_2 descriptor = CreateSearchResponseSerializer.descriptor;
        J4.o_2 compositeEncoder = encoder.t(descriptor);
        compositeEncoder.W(descriptor, 0, createSearchResponse.searchHash);
        compositeEncoder.Y(descriptor);
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        String searchHash = null;
        int bitMask = 0;
        Ef.a_2 compositeDecoder = decoder.a(descriptor);
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.k(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                searchHash = compositeDecoder.h(descriptor, 0);
                // A repeated index 0 overwrites searchHash and leaves the bit set. If the element
                // never comes, bitMask stays 0 and the constructor rejects it.
                bitMask |= 1;
            } else {
                throw new Bf.n_2(index);
            }
        }
        compositeDecoder.v(descriptor);
        return new CreateSearchResponse(bitMask, searchHash);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    static {
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.CreateSearchResponse", instance, 1);
        pluginDescriptor.m("search-hash", false);
        descriptor = pluginDescriptor;
    }
}
