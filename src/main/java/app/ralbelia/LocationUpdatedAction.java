/*
 * Immutable action carrying a coordinate pair and a force flag, with value equality over all
 * three.
 */
package app.ralbelia;

public final class LocationUpdatedAction {
    public final double latitude;
    public final double longitude;
    public final boolean force;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationUpdatedAction)) {
            return false;
        }
        LocationUpdatedAction locationUpdatedAction = (LocationUpdatedAction) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality
        // follows the same bit patterns the hash uses.
        if (Double.compare(this.latitude, locationUpdatedAction.latitude) == 0 && Double.compare(this.longitude, locationUpdatedAction.longitude) == 0 && this.force == locationUpdatedAction.force) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int forceHash;
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        // Folds each coordinate's 64 bits to 32 as Double.hashCode does and combines latitude*31 +
        // longitude, then adds the force hash as 1231 or 1237; at 0.0, 0.0 with force true the
        // result is 0*31 + 1231 = 1231.
        int coordinatesHash = ((int) (latitudeBits ^ (latitudeBits >>> 32)) * 31) + (int) (longitudeBits ^ (longitudeBits >>> 32));
        if (this.force) {
            forceHash = 1231;
        } else {
            forceHash = 1237;
        }
        return (coordinatesHash * 31) + forceHash;
    }

    public String toString() {
        return "LocationUpdatedAction(latitude=" + this.latitude + ", longitude=" + this.longitude + ", force=" + this.force + ")";
    }

    public LocationUpdatedAction(double latitude, double longitude, boolean force) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.force = force;
    }
}
