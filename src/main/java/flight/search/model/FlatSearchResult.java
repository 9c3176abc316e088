/*
 * Pairs an itinerary with its booking calculation and two per-person prices as an immutable value,
 * with equality, hash and text drawn from all four fields.
 */
package flight.search.model;

import flights.search.model.BookingCalculation;

public final class FlatSearchResult {
    public final BookingCalculation calculation;
    public final FlatItinerary flatItinerary;
    /**
     * Stored as given, with no relation to pricePerPerson enforced; both prices are plain ints
     * compared with ==.
     */
    public final int plusPricePerPerson;
    public final int pricePerPerson;

    public FlatSearchResult(FlatItinerary flatItinerary, BookingCalculation calculation, int pricePerPerson, int plusPricePerPerson) {
        Ve.l_2.f("calculation", calculation);
        this.flatItinerary = flatItinerary;
        this.calculation = calculation;
        this.pricePerPerson = pricePerPerson;
        this.plusPricePerPerson = plusPricePerPerson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlatSearchResult)) {
            return false;
        }
        FlatSearchResult flatSearchResult = (FlatSearchResult) obj;
        return Ve.l_2.a(this.flatItinerary, flatSearchResult.flatItinerary) && Ve.l_2.a(this.calculation, flatSearchResult.calculation) && this.pricePerPerson == flatSearchResult.pricePerPerson && this.plusPricePerPerson == flatSearchResult.plusPricePerPerson;
    }

    @Override
    public final int hashCode() {
        // Folds as ((flatItinerary * 31 + calculation) * 31 + pricePerPerson) * 31 +
        // plusPricePerPerson; with both object hashes 0 and prices 100 and 90 this gives 100 * 31
        // + 90 = 3190. flatItinerary is dereferenced here without a null test.
        return ((this.calculation.hashCode() + (this.flatItinerary.hashCode() * 31)) * 31 + this.pricePerPerson) * 31 + this.plusPricePerPerson;
    }

    @Override
    public final String toString() {
        return "FlatSearchResult(flatItinerary=" + this.flatItinerary + ", calculation=" + this.calculation + ", pricePerPerson=" + this.pricePerPerson + ", plusPricePerPerson=" + this.plusPricePerPerson + ")";
    }
}
