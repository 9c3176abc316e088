/*
 * Immutable action naming an itinerary id and whether it is a plus offer, compared, hashed and
 * printed by both values.
 */
package app.offers;

public final class ShowCartDialogAction {
    public final String itineraryId;
    public final boolean isPlusOffer;

    public ShowCartDialogAction(String itineraryId, boolean isPlusOffer) {
        Ve.l_2.f("itineraryId", itineraryId);
        this.itineraryId = itineraryId;
        this.isPlusOffer = isPlusOffer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCartDialogAction)) {
            return false;
        }
        ShowCartDialogAction showCartDialogAction = (ShowCartDialogAction) obj;
        return this.itineraryId.equals(showCartDialogAction.itineraryId) && this.isPlusOffer == showCartDialogAction.isPlusOffer;
    }

    @Override
    public final int hashCode() {
        // Itinerary hash times 31, plus 1231 for true or 1237 for false; itinerary "a" with true
        // gives 97*31+1231 = 4238.
        return (this.itineraryId.hashCode() * 31) + (this.isPlusOffer ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ShowCartDialogAction(itineraryId=" + this.itineraryId + ", isPlusOffer=" + this.isPlusOffer + ")";
    }
}
