/*
 * Immutable pair of a header time and a flag marking it as an alternative date, with value
 * equality over both fields.
 */
package app.flightdetails;

public final class HeaderDateState {
    public final long dateTimeMillis;
    public final boolean isAlternativeDate;

    public HeaderDateState(long dateTimeMillis, boolean isAlternativeDate) {
        this.dateTimeMillis = dateTimeMillis;
        this.isAlternativeDate = isAlternativeDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderDateState)) {
            return false;
        }
        HeaderDateState other = (HeaderDateState) obj;
        if (this.dateTimeMillis != other.dateTimeMillis) {
            return false;
        }
        return this.isAlternativeDate == other.isAlternativeDate;
    }

    @Override
    public final int hashCode() {
        long dateTimeMillis = this.dateTimeMillis;
        // Folds the long's high and low halves together as Long.hashCode does, then adds 1231 or
        // 1237 for the flag; time 0 with the flag set hashes to 1231.
        int hashCode = (int) (dateTimeMillis ^ dateTimeMillis >>> 32);
        return (hashCode * 31) + (isAlternativeDate ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "HeaderDateState(dateTimeMillis=" +
                dateTimeMillis +
                ", " +
                "isAlternativeDate=" +
                isAlternativeDate +
                ")";
    }
}
