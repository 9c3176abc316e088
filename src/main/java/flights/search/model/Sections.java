/*
 * Groups three nested objects, BenefitsItems, DestinationItems and BlogItems, which
 * SectionsSerializer reads under the element names "0", "1" and "2". The constructor accepts them
 * only when all three bits of the seen mask are set. Equality, hash and text form cover the three
 * fields in order.
 */
package flights.search.model;

@Bf.g_2
public final class Sections {

    public static final SectionsCompanion Companion = new SectionsCompanion();
    public final BenefitsItems item0;
    public final DestinationItems item1;
    public final BlogItems item2;

    public Sections(int seen, BenefitsItems item0, DestinationItems item1, BlogItems item2) {
        // Each set bit in seen marks a field that was present in the input.
        if (7 != (seen & 7)) {
            Ff.d0_2.l(seen, 7, SectionsSerializer.instance.d());
            throw null;
        }
        this.item0 = item0;
        this.item1 = item1;
        this.item2 = item2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sections)) return false;

        Sections that = (Sections) other;

        if (!Ve.l_2.a(item0, that.item0)) return false;
        if (!Ve.l_2.a(item1, that.item1)) return false;
        if (!Ve.l_2.a(item2, that.item2)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Computes (h0*31 + h1)*31 + h2 from the hashes of the three fields.
        int hash = item0.hashCode() * 31;
        hash = (hash + item1.hashCode()) * 31;
        return hash + item2.hashCode();
    }

    @Override
    public String toString() {
        return "Sections(item0=" + item0 + ", item1=" + item1 + ", item2=" + item2 + ")";
    }
}
