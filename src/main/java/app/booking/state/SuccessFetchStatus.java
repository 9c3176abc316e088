/*
 * Success variant of SummaryResult that records three independent flags: whether customer,
 * traveler and product data were fetched. Equality needs all three flags to match, and the hash
 * treats each flag as Boolean.hashCode would.
 */
package app.booking.state;

import text.ListTextHelpers;

public final class SuccessFetchStatus extends SummaryResult {
    public final boolean successfullyFetchedCustomer;
    public final boolean successfullyFetchedProducts;
    public final boolean successfullyFetchedTraveler;

    /**
     * Arguments are matched by position as customer, traveler, products, which differs from the
     * order in which the fields are declared. equals, hashCode and toString all use the
     * constructor order.
     */
    public SuccessFetchStatus(boolean successfullyFetchedCustomer, boolean successfullyFetchedTraveler, boolean successfullyFetchedProducts) {
        this.successfullyFetchedCustomer = successfullyFetchedCustomer;
        this.successfullyFetchedTraveler = successfullyFetchedTraveler;
        this.successfullyFetchedProducts = successfullyFetchedProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessFetchStatus)) {
            return false;
        }
        SuccessFetchStatus successFetchStatus = (SuccessFetchStatus) obj;
        if (this.successfullyFetchedCustomer == successFetchStatus.successfullyFetchedCustomer && this.successfullyFetchedTraveler == successFetchStatus.successfullyFetchedTraveler && this.successfullyFetchedProducts == successFetchStatus.successfullyFetchedProducts) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: all three true gives (1231*31 + 1231)*31 + 1231 = 1222383. A false flag uses
        // 1237 in its slot instead.
        return ((((this.successfullyFetchedCustomer ? 1231 : 1237) * 31) + (this.successfullyFetchedTraveler ? 1231 : 1237)) * 31) + (this.successfullyFetchedProducts ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(successfullyFetchedCustomer=");
        sb.append(this.successfullyFetchedCustomer);
        sb.append(", successfullyFetchedTraveler=");
        sb.append(this.successfullyFetchedTraveler);
        sb.append(", successfullyFetchedProducts=");
        return ListTextHelpers.appendAndBuild(sb, this.successfullyFetchedProducts, ")");
    }
}
