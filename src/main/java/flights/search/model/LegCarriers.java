/*
 * Wraps a single Carrier field, main, which LegCarriersSerializer.c must have read before the
 * constructor accepts the object. Equality, hash and text form all come from main.
 */
package flights.search.model;

@Bf.g_2
public final class LegCarriers {

    public static final LegCarriersCompanion Companion = new LegCarriersCompanion();
    public final Carrier main;

    public LegCarriers(int seen, Carrier main) {
        // Each set bit in seen marks a field that was present in the input.
        if (1 != (seen & 1)) {
            Ff.d0_2.l(seen, 1, LegCarriersSerializer.instance.d());
            throw null;
        }
        this.main = main;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegCarriers)) return false;

        LegCarriers that = (LegCarriers) other;

        if (!Ve.l_2.a(main, that.main)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return main.hashCode();
    }

    @Override
    public String toString() {
        return "LegCarriers(main=" + main + ")";
    }
}
