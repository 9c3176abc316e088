/*
 * Converts SearchResponse to and from a four-element structure, with flightGroups, progress,
 * resultCount and legsByHash at indexes 0 to 3. Each index has one serializer, used alike by the
 * child list, the encoder and the decoder. Progress goes through SearchProgressSerializer, so a
 * nested progress is held to its own mask rule. The decoder takes elements in whatever order they
 * come and passes a bit mask of those seen to the SearchResponse constructor.
 */
package flights.search.model;

/**
 * Serializer of SearchResponse: flightGroups at 0, progress at 1, resultCount at 2, legsByHash at 3.
 */
public final class SearchResponseSerializer implements Ff.E_2 {
    public static final SearchResponseSerializer INSTANCE = new SearchResponseSerializer();
    private static final Df.g_2 descriptor;

    @Override
    public final Bf.a_2[] a() {
        // The order must match the descriptor's element order below; only progress is left
        // unwrapped by Bf.a_2.Of, here and in b and c.
        return new Bf.a_2[]{new Bf.a_2.Of(SearchResponse.childSerializers[0]), SearchProgressSerializer.INSTANCE, new Bf.a_2.Of(ResultCountSerializer.INSTANCE), new Bf.a_2.Of(SearchResponse.childSerializers[3])};
    }

    @Override
    public final void b(J4.o_2 encoder, Object value) {
        SearchResponse self = (SearchResponse) value;
        Ve.l_2.f("value", self);
        Df.g_2 serialDescriptor = descriptor;
        J4.o_2 structure = encoder.t(serialDescriptor);
        // Elements are written in index order 0 to 3, each with the same serializer that a lists
        // for it.
        structure.S(serialDescriptor, 0, new Bf.a_2.Of(SearchResponse.childSerializers[0]), self.flightGroups);
        structure.S(serialDescriptor, 1, SearchProgressSerializer.INSTANCE, self.progress);
        structure.S(serialDescriptor, 2, new Bf.a_2.Of(ResultCountSerializer.INSTANCE), self.resultCount);
        structure.S(serialDescriptor, 3, new Bf.a_2.Of(SearchResponse.childSerializers[3]), self.legsByHash);
        structure.Y(serialDescriptor);
    }

    @Override
    public final Object c(Ef.b_2 decoder) {
        Df.g_2 serialDescriptor = descriptor;
        Ef.a_2 structure = decoder.a(serialDescriptor);
        // Bit mask of the elements read so far
        int seen = 0;
        java.util.List flightGroups = null;
        SearchProgress progress = null;
        ResultCount resultCount = null;
        java.util.Map legsByHash = null;
        while (true) {
            int index = structure.k(serialDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                flightGroups = (java.util.List) structure.B(serialDescriptor, 0, new Bf.a_2.Of(SearchResponse.childSerializers[0]), flightGroups);
                seen |= 1;
            } else if (index == 1) {
                progress = (SearchProgress) structure.B(serialDescriptor, 1, SearchProgressSerializer.INSTANCE, progress);
                seen |= 2;
            } else if (index == 2) {
                resultCount = (ResultCount) structure.B(serialDescriptor, 2, new Bf.a_2.Of(ResultCountSerializer.INSTANCE), resultCount);
                // Index i sets bit 1 << i, so reading all four gives 1|2|4|8 = 15, and reading
                // only progress and resultCount gives 2|4 = 6.
                seen |= 4;
            } else if (index == 3) {
                legsByHash = (java.util.Map) structure.B(serialDescriptor, 3, new Bf.a_2.Of(SearchResponse.childSerializers[3]), legsByHash);
                seen |= 8;
            } else {
                throw new Bf.n_2(index);
            }
        }
        structure.v(serialDescriptor);
        // Unread elements are passed as null, together with the mask that shows which ones were
        // read.
        return new SearchResponse(seen, flightGroups, progress, resultCount, legsByHash);
    }

    @Override
    public final Df.g_2 d() {
        return descriptor;
    }

    static {
        // The element names added next are the serial names, in index order; their count must
        // equal the 4 given here.
        Ff.f0_2 pluginDescriptor = new Ff.f0_2("de.quarevio.flights.core.remotedata.search.model.SearchResponse", INSTANCE, 4);
        pluginDescriptor.m("flightGroups", false);
        pluginDescriptor.m("progress", false);
        pluginDescriptor.m("resultCount", false);
        pluginDescriptor.m("legsByHash", false);
        descriptor = pluginDescriptor;
    }
}
