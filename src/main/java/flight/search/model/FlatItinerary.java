/*
 * Pairs an itinerary id with its list of legs as an immutable value, with equality, hash and text
 * drawn from both.
 */
package flight.search.model;

import java.util.ArrayList;

public final class FlatItinerary {
    public final String itineraryId;
    public final ArrayList legs;

    public FlatItinerary(ArrayList legs, String itineraryId) {
        Ve.l_2.f("itineraryId", itineraryId);
        this.legs = legs;
        this.itineraryId = itineraryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The legs lists are compared with ArrayList.equals, element by element in order, so
            // the same legs in another order make two itineraries unequal.
            return (obj instanceof FlatItinerary) ? this.legs.equals(((FlatItinerary) obj).legs) && Ve.l_2.a(this.itineraryId, ((FlatItinerary) obj).itineraryId) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Legs hash times 31 plus the id hash.
        return this.itineraryId.hashCode() + (this.legs.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FlatItinerary(legs=" + this.legs + ", itineraryId=" + this.itineraryId + ")";
    }
}
