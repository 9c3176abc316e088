/*
 * Immutable wrapper around a single Flat value, built by ResultCountSerializer. Equality, hashing
 * and the text form all delegate to that Flat.
 */
package flights.search.model;

@Bf.g_2
public final class ResultCount {
    public static final ResultCountCompanion Companion = new ResultCountCompanion();
    public final Flat flat;

    /**
     * Bit 1 must be set; seen 0, from input lacking the flat element, ends in an exception.
     */
    public ResultCount(int seen, Flat flat) {
        if((seen & 1) == 1) {
            this.flat = flat;
        } else {
            Ff.d0_2.l(seen, 1, ResultCountSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof ResultCount)) {
            return false;
        } else {
            ResultCount otherCount = (ResultCount)other;
            if(!Ve.l_2.a(this.flat, otherCount.flat)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences flat, relying on it being non-null.
        int result = this.flat.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String text = "ResultCount(flat=" + this.flat + ')';
        return text;
    }
}
