/*
 * Immutable snapshot of the cart screen: whether the cart has loaded, the traveler count, a flight
 * price difference, three item lists, the total as text and an optional error. copy builds a
 * changed snapshot, with a bit mask choosing which fields keep their old value. equals, hashCode
 * and toString cover all eight fields.
 */
package app.viewmodel;

import app.message.ErrorViewState;

import java.util.ArrayList;
import java.util.List;

public final class CartViewState {

    public final boolean isCartLoaded;

    public final List summarizedItems;

    public final List detailItems;

    public final List productItems;

    public final String totalSum;

    public final ErrorViewState errorState;
    /**
     * travellers, flightPriceDifference, totalSum and errorState may be null, and hashCode counts
     * a null as 0.
     */
    public final Integer travellers;
    public final Integer flightPriceDifference;

    /**
     * Argument order differs from field order: travellers comes first, then isCartLoaded and
     * flightPriceDifference.
     */
    public CartViewState(Integer travellers, boolean isCartLoaded, Integer flightPriceDifference, List summarizedItems, List detailItems, List productItems, String totalSum, ErrorViewState errorState) {
        Ve.l_2.f("summarizedItems", summarizedItems);
        Ve.l_2.f("detailItems", detailItems);
        Ve.l_2.f("productItems", productItems);
        this.travellers = travellers;
        this.isCartLoaded = isCartLoaded;
        this.flightPriceDifference = flightPriceDifference;
        this.summarizedItems = summarizedItems;
        this.detailItems = detailItems;
        this.productItems = productItems;
        this.totalSum = totalSum;
        this.errorState = errorState;
    }

    // Each set bit in mask keeps the field of state instead of the given argument.
    public static CartViewState copy(CartViewState cartViewState, Integer travellers, boolean isCartLoaded, Integer flightPriceDifference, ArrayList summarizedItems, ArrayList detailItems, ArrayList productItems, String totalSum, ErrorViewState errorState, int mask) {
        cartViewState.getClass();
        // Bits: 2 travellers, 4 isCartLoaded, 8 flightPriceDifference, 16 summarizedItems, 32
        // detailItems, 64 productItems, 128 totalSum, 256 errorState; bit 1 has no effect. To
        // replace only totalSum, pass mask 382, which sets every bit except 128.
        Integer newTravellers = (mask & 2) != 0 ? cartViewState.travellers : travellers;
        boolean newIsCartLoaded = (mask & 4) != 0 ? cartViewState.isCartLoaded : isCartLoaded;
        Integer newFlightPriceDifference = (mask & 8) != 0 ? cartViewState.flightPriceDifference : flightPriceDifference;
        List newSummarizedItems = (mask & 16) != 0 ? cartViewState.summarizedItems : summarizedItems;
        List newDetailItems = (mask & 32) != 0 ? cartViewState.detailItems : detailItems;
        List newProductItems = (mask & 64) != 0 ? cartViewState.productItems : productItems;
        String newTotalSum = (mask & 128) != 0 ? cartViewState.totalSum : totalSum;
        ErrorViewState newErrorState = (mask & 256) != 0 ? cartViewState.errorState : errorState;
        cartViewState.getClass();
        Ve.l_2.f("summarizedItems", newSummarizedItems);
        Ve.l_2.f("detailItems", newDetailItems);
        Ve.l_2.f("productItems", newProductItems);
        return new CartViewState(newTravellers, newIsCartLoaded, newFlightPriceDifference, newSummarizedItems, newDetailItems, newProductItems, newTotalSum, newErrorState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartViewState)) {
            return false;
        }
        CartViewState cartViewState = (CartViewState) obj;
        cartViewState.getClass();
        // Compares all eight fields; isCartLoaded is compared with ==.
        return Ve.l_2.a(this.travellers, cartViewState.travellers) && this.isCartLoaded == cartViewState.isCartLoaded && Ve.l_2.a(this.flightPriceDifference, cartViewState.flightPriceDifference) && Ve.l_2.a(this.summarizedItems, cartViewState.summarizedItems) && Ve.l_2.a(this.detailItems, cartViewState.detailItems) && Ve.l_2.a(this.productItems, cartViewState.productItems) && Ve.l_2.a(this.totalSum, cartViewState.totalSum) && Ve.l_2.a(this.errorState, cartViewState.errorState);
    }

    /**
     * Combines travellers, isCartLoaded, flightPriceDifference, the three lists, totalSum and
     * errorState in that order with multiplier 31. true adds 1231 and false adds 1237, as
     * Boolean.hashCode does.
     */
    public final int hashCode() {
        Integer travellers = this.travellers;
        int result = (((travellers == null ? 0 : travellers.hashCode()) * 31) + (this.isCartLoaded ? 1231 : 1237)) * 31;
        Integer flightPriceDifference = this.flightPriceDifference;
        int listsHash = p1.e_2.o(p1.e_2.o(p1.e_2.o((result + (flightPriceDifference == null ? 0 : flightPriceDifference.hashCode())) * 31, 31, this.summarizedItems), 31, this.detailItems), 31, this.productItems);
        String totalSum = this.totalSum;
        int totalHash = (listsHash + (totalSum == null ? 0 : totalSum.hashCode())) * 31;
        ErrorViewState errorState = this.errorState;
        return totalHash + (errorState != null ? errorState.hashCode() : 0);
    }

    public final String toString() {
        // The text begins with a fixed cartSelection=0 that matches no field; the rest lists the
        // eight fields in constructor order.
        return "CartViewState(cartSelection=0, travellers=" + this.travellers + ", isCartLoaded=" + this.isCartLoaded + ", flightPriceDifference=" + this.flightPriceDifference + ", summarizedItems=" + this.summarizedItems + ", detailItems=" + this.detailItems + ", productItems=" + this.productItems + ", totalSum=" + this.totalSum + ", errorState=" + this.errorState + ")";
    }
}
