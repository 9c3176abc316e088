/*
 * Holds baggage data: nullable pieces and weight counts plus a unit string, with equals, hashCode
 * and toString covering all three. All three elements must appear when the object is built from a
 * decoded seen mask, but each may still hold null.
 */
package flights.search.model;

import kotlinx.serialization.Serializable;
import Ve.Intrinsics;

@Serializable
public final class SegmentBaggage {
    public static final SegmentBaggageCompanion Companion = new SegmentBaggageCompanion();
    public final Integer pieces;
    public final Integer weight;
    public final String unit;

    @Override
    public String toString() {
        return "SegmentBaggage(pieces=" + this.pieces + ", weight=" + this.weight + ", unit=" + this.unit + ")";
    }

    @Override
    public int hashCode() {
        // Each null field counts as 0. For example, pieces 2 with weight and unit null gives (2 *
        // 31 + 0) * 31 + 0 = 1922.
        int result = this.pieces == null ? 0 : this.pieces.hashCode();
        result *= 31;
        result += this.weight == null ? 0 : this.weight.hashCode();
        result *= 31;
        result += this.unit == null ? 0 : this.unit.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SegmentBaggage)) {
            return false;
        } else {
            SegmentBaggage that = (SegmentBaggage)other;
            if (!Intrinsics.areEqual(this.pieces, that.pieces)) {
                return false;
            } else if (!Intrinsics.areEqual(this.weight, that.weight)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.unit, that.unit);
            }
        }
    }

    public SegmentBaggage(int seen0, Integer pieces, Integer weight, String unit) {
        // Bits 0, 1 and 2 stand for pieces, weight and unit. Input missing unit gives seen0 = 3,
        // and 3 & 7 = 3 fails the check.
        if (7 != (seen0 & 7)) {
            Ff.d0_2.throwMissingFieldException(seen0, 7, SegmentBaggageSerializer.instance.getDescriptor());
            throw null;
        }

        this.pieces = pieces;
        this.weight = weight;
        this.unit = unit;
    }
}
