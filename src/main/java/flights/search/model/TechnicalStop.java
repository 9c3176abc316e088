/*
 * Immutable pair of an Airport and its ScheduleTimes, built through a constructor that checks a
 * two-bit mask. Equality, hashing and the text form cover both fields.
 */
package flights.search.model;

@Bf.g_2
public final class TechnicalStop {
    public static final TechnicalStopCompanion Companion = new TechnicalStopCompanion();
    public final Airport airport;
    public final ScheduleTimes schedule;

    /**
     * Needs bits 1 and 2 (mask 3). seen 1, with the airport read but no schedule, ends in an
     * exception rather than an object.
     */
    public TechnicalStop(int seen, Airport airport, ScheduleTimes schedule) {
        if(3 == (seen & 3)) {
            this.airport = airport;
            this.schedule = schedule;
        } else {
            Ff.d0_2.l(seen, 3, TechnicalStopSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof TechnicalStop)) {
            return false;
        } else {
            TechnicalStop otherStop = (TechnicalStop)other;
            if(!Ve.l_2.a(this.airport, otherStop.airport)) {
                return false;
            } else if(!Ve.l_2.a(this.schedule, otherStop.schedule)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields. For example, hashes 2 and 5 give 2*31+5 = 67.
        int result = this.airport.hashCode() * 31 + this.schedule.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String text = "TechnicalStop(airport=" + this.airport + ", schedule=" + this.schedule + ')';
        return text;
    }
}
