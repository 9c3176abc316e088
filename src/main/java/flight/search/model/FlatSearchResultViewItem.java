/*
 * Holds one search result ready for display, made of a flight key, its leg view items, a normal
 * and a plus price and the booking calculation, compared, hashed and printed by all five fields.
 */
package flight.search.model;

import flights.search.model.BookingCalculation;

import java.util.ArrayList;

public final class FlatSearchResultViewItem {
    public final BookingCalculation calculation;
    public final String flightKey;
    /**
     * Raw ArrayList compared with ArrayList.equals, so the order of the legs matters for both
     * equality and hashing.
     */
    public final ArrayList legViewItems;
    public final int normalPrice;
    public final int plusPrice;

    public FlatSearchResultViewItem(String flightKey, ArrayList legViewItems, int normalPrice, int plusPrice, BookingCalculation calculation) {
        Ve.l_2.f("flightKey", flightKey);
        Ve.l_2.f("calculation", calculation);
        this.flightKey = flightKey;
        this.legViewItems = legViewItems;
        this.normalPrice = normalPrice;
        this.plusPrice = plusPrice;
        this.calculation = calculation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // After the type test, fields are compared in constructor order and the first mismatch
            // stops the chain.
            return (obj instanceof FlatSearchResultViewItem) ? Ve.l_2.a(this.flightKey, ((FlatSearchResultViewItem) obj).flightKey) && this.legViewItems.equals(((FlatSearchResultViewItem) obj).legViewItems) && this.normalPrice == ((FlatSearchResultViewItem) obj).normalPrice && this.plusPrice == ((FlatSearchResultViewItem) obj).plusPrice && Ve.l_2.a(this.calculation, ((FlatSearchResultViewItem) obj).calculation) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.flightKey.hashCode() * 31;
        // The running hash takes flightKey, then the legs, normalPrice and plusPrice, each step
        // times 31, and the calculation hash is added last without a multiply; a key hash k, legs
        // hash l and prices 2 and 3 give (((k * 31 + l) * 31 + 2) * 31 + 3) * 31 plus the
        // calculation hash.
        hash = (((this.legViewItems.hashCode() + hash) * 31 + this.normalPrice) * 31 + this.plusPrice) * 31;
        return this.calculation.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "FlatSearchResultViewItem(flightKey=" + this.flightKey + ", legViewItems=" + this.legViewItems + ", normalPrice=" + this.normalPrice + ", plusPrice=" + this.plusPrice + ", calculation=" + this.calculation + ")";
    }
}
