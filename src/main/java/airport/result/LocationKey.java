/*
 * Holds an immutable latitude and longitude pair that can act as a map or set key, compared and
 * hashed on the exact double values.
 */
package airport.result;

public final class LocationKey {
    public final double latitude;
    public final double longitude;

    public LocationKey(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationKey)) {
            return false;
        }
        LocationKey locationKey = (LocationKey) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals in line with Double.hashCode.
        return Double.compare(this.latitude, locationKey.latitude) == 0 && Double.compare(this.longitude, locationKey.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * hash(latitude) + hash(longitude), so swapping the two coordinates usually
        // changes the hash.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "LocationKey(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
