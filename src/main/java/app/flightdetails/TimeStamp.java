/*
 * Mutable holder of one millis value whose equality and hash follow that value, so changing millis
 * while it is a HashSet element or HashMap key leaves it filed under its old hash.
 */
package app.flightdetails;

public final class TimeStamp {
    public long millis;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeStamp) || this.millis != ((TimeStamp) obj).millis) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (int) (this.millis ^ (this.millis >>> 32));
    }

    public final String toString() {
        return "TimeStamp(millis=" + this.millis + ")";
    }
}
