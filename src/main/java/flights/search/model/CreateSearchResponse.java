/*
 * Holds a single string, searchHash, which CreateSearchResponseSerializer.c reads under the
 * element name search-hash. The constructor accepts it only when bit 0 of the seen mask is set,
 * and equals, hashCode and toString all work from that one field.
 */
package flights.search.model;

@Bf.g_2
public final class CreateSearchResponse {

    public static final CreateSearchResponseCompanion Companion = new CreateSearchResponseCompanion();
    public final String searchHash;

    public CreateSearchResponse(int seen, String searchHash) {
        // Each set bit in seen marks a field that was present in the input.
        if (1 != (seen & 1)) {
            Ff.d0_2.l(seen, 1, CreateSearchResponseSerializer.instance.d());
            throw null;
        }
        this.searchHash = searchHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateSearchResponse)) return false;

        CreateSearchResponse that = (CreateSearchResponse) other;

        if (!Ve.l_2.a(searchHash, that.searchHash)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return searchHash.hashCode();
    }

    @Override
    public String toString() {
        return Z1.a_2.z(new StringBuilder("CreateSearchResponse(searchHash="), searchHash, ")");
    }
}
