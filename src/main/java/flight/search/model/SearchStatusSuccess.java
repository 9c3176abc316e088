/*
 * Carries the flight store token of a successful search status, with equality, hash and text on
 * that token alone.
 */
package flight.search.model;

public final class SearchStatusSuccess extends SearchStatus {
    public final String flightStoreToken;

    public SearchStatusSuccess(String flightStoreToken) {
        Ve.l_2.f("flightStoreToken", flightStoreToken);
        this.flightStoreToken = flightStoreToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchStatusSuccess)) {
            return false;
        }
        return Ve.l_2.a(this.flightStoreToken, ((SearchStatusSuccess) obj).flightStoreToken);
    }

    @Override
    public final int hashCode() {
        // Equals the token's own String hash, so two instances with the same token text hash
        // alike.
        return this.flightStoreToken.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(flightStoreToken=" + this.flightStoreToken + ")";
    }
}
