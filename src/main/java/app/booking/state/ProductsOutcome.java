/*
 * Collects the outcome of each product fetch: a seat-map state, a service package, rebooking and
 * travel insurance outcomes, and airline products, plus an allSuccessful flag. All five object
 * fields go through l_2.f in the constructor and are hashed without null guards. allSuccessful is
 * supplied by the caller and is not derived here from the parts.
 */
package app.booking.state;

import Ve.l_2;

public final class ProductsOutcome {
    public final boolean allSuccessful;
    public final JavascriptBridge airlineProducts;
    public final ErrorOutcome rebookingInsurance;
    public final FetchOffersState seatMap;
    public final ServicePackage servicePackage;
    public final ErrorOutcome travelInsurance;

    /**
     * equals, hashCode and toString all follow the constructor's argument order: allSuccessful,
     * seatMap, servicePackage, rebookingInsurance, travelInsurance, airlineProducts.
     */
    public ProductsOutcome(boolean allSuccessful, FetchOffersState seatMap, ServicePackage servicePackage, ErrorOutcome rebookingInsurance, ErrorOutcome travelInsurance, JavascriptBridge airlineProducts) {
        l_2.f("seatMap", seatMap);
        l_2.f("servicePackage", servicePackage);
        l_2.f("rebookingInsurance", rebookingInsurance);
        l_2.f("travelInsurance", travelInsurance);
        l_2.f("airlineProducts", airlineProducts);
        this.allSuccessful = allSuccessful;
        this.seatMap = seatMap;
        this.servicePackage = servicePackage;
        this.rebookingInsurance = rebookingInsurance;
        this.travelInsurance = travelInsurance;
        this.airlineProducts = airlineProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsOutcome)) {
            return false;
        }
        ProductsOutcome productsOutcome = (ProductsOutcome) obj;
        if (this.allSuccessful != productsOutcome.allSuccessful || !l_2.a(this.seatMap, productsOutcome.seatMap) || !l_2.a(this.servicePackage, productsOutcome.servicePackage) || !l_2.a(this.rebookingInsurance, productsOutcome.rebookingInsurance) || !l_2.a(this.travelInsurance, productsOutcome.travelInsurance) || !l_2.a(this.airlineProducts, productsOutcome.airlineProducts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The expression is built from the inside out. Start with the flag's Boolean hash (1231 or
        // 1237) times 31, then add seatMap, servicePackage, rebookingInsurance, travelInsurance
        // and airlineProducts in turn, multiplying by 31 before each addition. Example: with the
        // flag true and every component hash 0, the result is 1231 * 31^5, wrapped to int.
        return this.airlineProducts.hashCode() + ((this.travelInsurance.hashCode() + ((this.rebookingInsurance.hashCode() + ((this.servicePackage.hashCode() + ((this.seatMap.hashCode() + ((this.allSuccessful ? 1231 : 1237) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text begins with ProductsResult( rather than the class name, which matters when
        // searching logs.
        return "ProductsResult(allSuccessful=" + this.allSuccessful + ", seatMap=" + this.seatMap + ", servicePackage=" + this.servicePackage + ", rebookingInsurance=" + this.rebookingInsurance + ", travelInsurance=" + this.travelInsurance + ", airlineProducts=" + this.airlineProducts + ")";
    }
}
