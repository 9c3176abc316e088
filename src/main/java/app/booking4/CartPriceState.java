/*
 * Price figures for the cart display: a loading flag, flight sum and total texts, and a list of
 * year insurances. Equality and hash cover all four fields.
 */
package app.booking4;

import java.util.List;

public final class CartPriceState {
    public final boolean isLoading;
    public final String flightSumPriceText;
    public final String totalPriceText;
    public final List yearInsurances;

    /**
     * Bit 1 clear means loading, and flightSumPriceText is always empty. Bit 4 set empties the
     * total, which otherwise is the fixed text "€ 123,45". Example: mask 0 gives loading with that
     * text, and mask 5 gives not loading with an empty total.
     */
    public CartPriceState(int mask) {
        this((mask & 1) == 0, "", (mask & 4) != 0 ? "" : "€ 123,45", Ie.v_2.a);
    }

    public CartPriceState(boolean z, String str, String str2, List list) {
        Ve.l_2.f("totalPriceText", str2);
        this.isLoading = z;
        this.flightSumPriceText = str;
        this.totalPriceText = str2;
        this.yearInsurances = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartPriceState)) {
            return false;
        }
        CartPriceState cartPriceState = (CartPriceState) obj;
        if (this.isLoading != cartPriceState.isLoading) {
            return false;
        }
        if (!Ve.l_2.a(this.flightSumPriceText, cartPriceState.flightSumPriceText)) {
            return false;
        }
        if (!Ve.l_2.a(this.totalPriceText, cartPriceState.totalPriceText)) {
            return false;
        }
        return Ve.l_2.a(this.yearInsurances, cartPriceState.yearInsurances);
    }

    @Override
    public final int hashCode() {
        return this.yearInsurances.hashCode() + N.o0_2.d(this.totalPriceText, N.o0_2.d(this.flightSumPriceText, (this.isLoading ? 1231 : 1237) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CartPriceState(isLoading=" + this.isLoading + ", flightSumPriceText=" + this.flightSumPriceText + ", totalPriceText=" + this.totalPriceText + ", yearInsurances=" + this.yearInsurances + ")";
    }
}
