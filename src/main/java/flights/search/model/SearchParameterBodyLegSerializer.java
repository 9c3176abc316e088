package flights.search.model;

/**
 * Holds the serializer of SearchParameterBodyLeg under the name the request body uses.
 */
public final class SearchParameterBodyLegSerializer {
    public static final Bf.a_2 instance = new Bf.a_2.Of(SearchParameterBodyLeg.Companion.serializer());

    private SearchParameterBodyLegSerializer() {
    }
}
