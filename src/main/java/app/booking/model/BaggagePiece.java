/*
 * Holds one baggage piece as a weight and a unit, built only through the constructor that
 * BaggagePieceSerializer calls while decoding; equals, hashCode and toString all use both fields.
 */
package app.booking.model;

@Bf.g_2
public final class BaggagePiece {
    public static final BaggagePieceCompanion Companion = new BaggagePieceCompanion();
    public final String unit;
    public final int weight;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaggagePiece)) {
            return false;
        }
        BaggagePiece baggagePiece = (BaggagePiece) obj;
        return this.weight == baggagePiece.weight && Ve.l_2.a(this.unit, baggagePiece.unit);
    }

    @Override
    public final int hashCode() {
        // Weight 20 with unit "kg" (hash 3420) gives 20*31+3420 = 4040.
        return (this.weight * 31) + this.unit.hashCode();
    }

    @Override
    public final String toString() {
        return "BaggagePiece(weight=" + this.weight + ", unit=" + this.unit + ")";
    }

    // seen holds one bit per element read from the input; both are required
    public BaggagePiece(String unit, int seen, int weight) {
        // Seen 1, with only the weight read, fails 3 != 1, so construction does not complete.
        if (3 != (seen & 3)) {
            Ff.d0_2.l(seen, 3, BaggagePieceSerializer.INSTANCE.d());
            throw null;
        } else {
            this.weight = weight;
            this.unit = unit;
        }
    }
}
