/*
 * Holds the adult, child and infant baggage allowances decoded by IncludedBaggageSerializer, and
 * compares and hashes them by value.
 */
package flights.search.model;

/**
 * Baggage included in a segment's fare, per passenger type. Each allowance may be null, but the
 * mask must be 7: all three elements must be present in the input.
 */
@Bf.g_2
public final class IncludedBaggage {
    public final SegmentBaggage adult;
    public final SegmentBaggage child;
    public final SegmentBaggage infant;

    public IncludedBaggage(int seen, SegmentBaggage adult, SegmentBaggage child, SegmentBaggage infant) {
        // Each element sets one bit: adult 1, child 2, infant 4. Input with adult and infant but
        // no child gives 5, and 5 & 7 is not 7, so the constructor ends with an exception. An
        // element present with a null value still sets its bit.
        if (7 != (seen & 7)) {
            Ff.d0_2.l(seen, 7, IncludedBaggageSerializer.INSTANCE.d());
            throw null;
        }
        this.adult = adult;
        this.child = child;
        this.infant = infant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncludedBaggage)) {
            return false;
        }
        IncludedBaggage that = (IncludedBaggage) other;
        return Ve.l_2.a(this.adult, that.adult) && Ve.l_2.a(this.child, that.child) && Ve.l_2.a(this.infant, that.infant);
    }

    @Override
    public final int hashCode() {
        // A null allowance hashes as 0, so a null field still feeds the 31-based combination.
        int result = this.adult == null ? 0 : this.adult.hashCode();
        result = result * 31 + (this.child == null ? 0 : this.child.hashCode());
        return result * 31 + (this.infant == null ? 0 : this.infant.hashCode());
    }

    @Override
    public final String toString() {
        return "IncludedBaggage(adult=" + this.adult + ", child=" + this.child + ", infant=" + this.infant + ')';
    }
}
