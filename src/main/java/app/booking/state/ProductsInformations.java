/*
 * Immutable bundle of product offers: rebooking insurance, travel insurance and a service package,
 * each a ProductInformation that may be null, plus baggage options. SuccessResult and
 * SuccessSelection carry it as their payload. equals compares all four fields through l_2.a.
 */
package app.booking.state;

import Ve.l_2;

public final class ProductsInformations {
    public final BaggageOptions baggageOptions;
    public final ProductInformation rebookingInsurance;
    public final ProductInformation servicePackage;
    public final ProductInformation travelInsurance;

    /**
     * Arguments are matched by position as rebookingInsurance, travelInsurance, servicePackage,
     * then baggageOptions, which differs from the order in which the fields are declared.
     */
    public ProductsInformations(ProductInformation productInformation, ProductInformation productInformation2, ProductInformation productInformation3, BaggageOptions baggageOptions) {
        this.rebookingInsurance = productInformation;
        this.travelInsurance = productInformation2;
        this.servicePackage = productInformation3;
        this.baggageOptions = baggageOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductsInformations)) {
            return false;
        }
        ProductsInformations productsInformations = (ProductsInformations) obj;
        if (l_2.a(this.rebookingInsurance, productsInformations.rebookingInsurance) && l_2.a(this.travelInsurance, productsInformations.travelInsurance) && l_2.a(this.servicePackage, productsInformations.servicePackage) && l_2.a(this.baggageOptions, productsInformations.baggageOptions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ProductInformation productInformation = this.rebookingInsurance;
        int i = 0;
        // Example: if all three products are null, the running value stays 0 through each step, so
        // the result is just baggageOptions.hashCode().
        int hashCode = (productInformation == null ? 0 : productInformation.hashCode()) * 31;
        ProductInformation productInformation2 = this.travelInsurance;
        int hashCode2 = (hashCode + (productInformation2 == null ? 0 : productInformation2.hashCode())) * 31;
        ProductInformation productInformation3 = this.servicePackage;
        if (productInformation3 != null) {
            i = productInformation3.hashCode();
        }
        // The three product fields contribute 0 when null, but baggageOptions is hashed directly,
        // so hashCode needs it to be non-null.
        return this.baggageOptions.hashCode() + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        return "ProductsInformations(rebookingInsurance=" + this.rebookingInsurance + ", travelInsurance=" + this.travelInsurance + ", servicePackage=" + this.servicePackage + ", baggageOptions=" + this.baggageOptions + ")";
    }
}
