/*
 * Success branch of the sealed ProductsResult wrapping one ProductsInformations;
 * ProductsResult.asSuccess returns this type.
 */
package app.booking.state;

import Ve.l_2;

public final class SuccessResult extends ProductsResult {
    public final ProductsInformations productsInformation;

    public SuccessResult(ProductsInformations productsInformations) {
        this.productsInformation = productsInformations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SuccessResult) && l_2.a(this.productsInformation, ((SuccessResult) other).productsInformation);
    }

    @Override
    public final int hashCode() {
        // Hashes only the wrapped bundle and calls its hashCode directly. Unlike SuccessSelection,
        // which maps a null bundle to 0, this needs productsInformation to be non-null.
        return this.productsInformation.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(productsInformation=");
        sb.append(this.productsInformation);
        sb.append(")");
        return sb.toString();
    }
}
