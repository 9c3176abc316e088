/*
 * Pairs an operating Carrier with a marketing Carrier, with equality and hashing over both. The
 * seen-mask constructor requires both to have been decoded.
 */
package flights.search.model;

import kotlinx.serialization.Serializable;
import Ve.Intrinsics;

@Serializable
public final class SegmentCarriers {
    public static final SegmentCarriersCompanion Companion = new SegmentCarriersCompanion();
    public final Carrier operating;
    public final Carrier marketing;

    @Override
    public String toString() {
        return "SegmentCarriers(operating=" + this.operating + ", marketing=" + this.marketing + ")";
    }

    @Override
    public int hashCode() {
        // Both carriers are dereferenced, so hashing needs each of them to be non-null.
        int result = this.operating.hashCode();
        result *= 31;
        result += this.marketing.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SegmentCarriers)) {
            return false;
        } else {
            SegmentCarriers that = (SegmentCarriers)other;
            if (!Intrinsics.areEqual(this.operating, that.operating)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.marketing, that.marketing);
            }
        }
    }

    public SegmentCarriers(int seen0, Carrier operating, Carrier marketing) {
        super();
        // Bit 0 is operating and bit 1 is marketing. Input carrying only marketing gives seen0 =
        // 2, and 2 & 3 = 2 fails.
        if (3 != (seen0 & 3)) {
            Ff.d0_2.throwMissingFieldException(seen0, 3, SegmentCarriersSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.operating = operating;
        this.marketing = marketing;
    }
}
