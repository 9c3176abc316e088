/*
 * Immutable wrapper around a single flight store token string, built by
 * FlightStoreTokenResponseSerializer.
 */
package flights.search.model;

@Bf.g_2
public final class FlightStoreTokenResponse {
    public static final FlightStoreTokenResponseCompanion Companion = new FlightStoreTokenResponseCompanion();
    public final String flightStoreToken;

    /**
     * Only bit 1 is checked. seen 1 means the token element was read; seen 0, from input without
     * it, ends in an exception instead of an object.
     */
    public FlightStoreTokenResponse(int seen, String flightStoreToken) {
        if((seen & 1) == 1) {
            this.flightStoreToken = flightStoreToken;
        } else {
            Ff.d0_2.l(seen, 1, FlightStoreTokenResponseSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof FlightStoreTokenResponse)) {
            return false;
        } else {
            FlightStoreTokenResponse otherResponse = (FlightStoreTokenResponse)other;
            if(!Ve.l_2.a(this.flightStoreToken, otherResponse.flightStoreToken)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Dereferences the token, so it relies on a non-null value.
        int result = this.flightStoreToken.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String text = "FlightStoreTokenResponse(flightStoreToken=" + this.flightStoreToken + ')';
        return text;
    }
}
