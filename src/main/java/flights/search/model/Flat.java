/*
 * Holds two int counts, total and filtered, and both are required when built from a decoded seen
 * mask. Equality and hashing compare only these two ints.
 */
package flights.search.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class Flat {
    public static final FlatCompanion Companion = new FlatCompanion();
    public final int total;
    public final int filtered;

    @Override
    public String toString() {
        return "Flat(total=" + this.total + ", filtered=" + this.filtered + ")";
    }

    @Override
    public int hashCode() {
        // Example: total 10 and filtered 4 give 10 * 31 + 4 = 314. Large values wrap around in int
        // arithmetic.
        return this.total * 31 + this.filtered;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Flat)) {
            return false;
        } else {
            Flat that = (Flat)other;
            if (this.total != that.total) {
                return false;
            } else {
                return this.filtered == that.filtered;
            }
        }
    }

    public Flat(int seen0, int total, int filtered) {
        // Bits 0 (total) and 1 (filtered) must both be set. seen0 = 2 fails because 2 & 3 = 2.
        if (3 != (seen0 & 3)) {
            Ff.d0_2.throwMissingFieldException(seen0, 3, FlatSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.total = total;
        this.filtered = filtered;
    }
}
