/*
 * Value for choosing an offer to book: an itinerary id plus whether to take its PLUS price,
 * compared and hashed on both fields, so two actions for the same offer and price match.
 * ViewModelAction dispatches it with false to take the selected offer at its normal price.
 */
package app.offers;

/** Selects an offer of the results for booking, at its PLUS price when isPlusOffer is set. */
public final class UpdateFlightAction {
    public final String itineraryId;
    public final boolean isPlusOffer;

    public UpdateFlightAction(String itineraryId, boolean isPlusOffer) {
        Ve.l_2.f("itineraryId", itineraryId);
        this.itineraryId = itineraryId;
        this.isPlusOffer = isPlusOffer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFlightAction)) {
            return false;
        }
        UpdateFlightAction other = (UpdateFlightAction) obj;
        return this.itineraryId.equals(other.itineraryId) && this.isPlusOffer == other.isPlusOffer;
    }

    @Override
    public final int hashCode() {
        // Same mix as Boolean.hashCode: an id hashing to 10 gives 310 + 1231 = 1541 for PLUS and
        // 1547 without.
        return (this.itineraryId.hashCode() * 31) + (this.isPlusOffer ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UpdateFlightAction(itineraryId=" + this.itineraryId + ", isPlusOffer=" + this.isPlusOffer + ")";
    }
}
