/*
 * Success branch of the sealed SelectionResult. It pairs the offered product bundle with the
 * bundle of selected products. Equality requires both to match through l_2.a.
 */
package app.booking.state;

import Ve.l_2;

public final class SuccessSelection extends SelectionResult {
    public final ProductsInformations productsInformation;
    public final SelectedProductsBundle selectedProductsResult;

    public SuccessSelection(ProductsInformations productsInformations, SelectedProductsBundle selectedProductsResult) {
        this.productsInformation = productsInformations;
        this.selectedProductsResult = selectedProductsResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SuccessSelection)) {
                return false;
            }
            SuccessSelection successSelection = (SuccessSelection) other;
            if (l_2.a(this.productsInformation, successSelection.productsInformation) && l_2.a(this.selectedProductsResult, successSelection.selectedProductsResult)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ProductsInformations productsInformations = this.productsInformation;
        // A null productsInformation contributes 0, leaving just
        // selectedProductsResult.hashCode(). selectedProductsResult has no such guard and must be
        // non-null for hashing.
        return this.selectedProductsResult.hashCode() + ((productsInformations == null ? 0 : productsInformations.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Success(productsInformation=" + this.productsInformation + ", selectedProductsResult=" + this.selectedProductsResult + ")";
    }
}
