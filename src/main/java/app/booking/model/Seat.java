/*
 * Holds a seat position as a column string and a row string, built only by the decoding
 * constructor, which demands both. Equality, hashing and the text form use both fields.
 */
package app.booking.model;

@Bf.g_2
public final class Seat {
    public static final SeatCompanion Companion = new SeatCompanion();
    public final String column;
    public final String row;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Seat)) {
            return false;
        }
        Seat seat = (Seat) obj;
        return Ve.l_2.a(this.column, seat.column) && Ve.l_2.a(this.row, seat.row);
    }

    @Override
    public final int hashCode() {
        // Column "A" (hash 65) with row "1" (hash 49) gives 65*31+49 = 2064.
        return (this.column.hashCode() * 31) + this.row.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Seat(column=");
        sb.append(this.column);
        sb.append(", row=");
        return Z1.a_2.z(sb, this.row, ")");
    }

    // seen holds one bit per element read from the input; both are required
    public Seat(String column, int seen, String row) {
        // Seen 2 means only one element arrived, so 3 != 2 takes the failing branch.
        if (3 != (seen & 3)) {
            Ff.d0_2.l(seen, 3, SeatSerializer.INSTANCE.d());
            throw null;
        } else {
            this.column = column;
            this.row = row;
        }
    }
}
