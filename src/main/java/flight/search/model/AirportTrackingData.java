/*
 * Holds an airport's IATA code and city as an immutable value whose equality, hash and text are
 * all built from both fields, either of which may be null.
 */
package flight.search.model;

public final class AirportTrackingData {
    public final String city;
    public final String iata;

    public AirportTrackingData(String iata, String city) {
        this.iata = iata;
        this.city = city;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportTrackingData)) {
            return false;
        }
        AirportTrackingData airportTrackingData = (AirportTrackingData) obj;
        return Ve.l_2.a(this.iata, airportTrackingData.iata) && Ve.l_2.a(this.city, airportTrackingData.city);
    }

    @Override
    public final int hashCode() {
        String iata = this.iata;
        // The hash is the IATA code's hash times 31 plus the city's hash, with 0 for a null field,
        // so an instance with both fields null hashes to 0.
        int hash = (iata == null ? 0 : iata.hashCode()) * 31;
        String city = this.city;
        return hash + (city != null ? city.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AirportTrackingData(iata=" + this.iata + ", city=" + this.city + ")";
    }
}
