/*
 * Pairs products information, which may be null, with a SelectedProducts value. Equality and
 * hashing cover both fields.
 */
package app.prinovio;

import app.booking.state.ProductsInformations;

public final class UpdateProductsOptionAction {
    public final ProductsInformations productsInformation;
    public final SelectedProducts selectedProducts;

    public UpdateProductsOptionAction(ProductsInformations productsInformation, SelectedProducts selectedProducts) {
        this.productsInformation = productsInformation;
        this.selectedProducts = selectedProducts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateProductsOptionAction) && Ve.l_2.a(this.productsInformation, ((UpdateProductsOptionAction) obj).productsInformation) && Ve.l_2.a(this.selectedProducts, ((UpdateProductsOptionAction) obj).selectedProducts);
    }

    @Override
    public final int hashCode() {
        ProductsInformations productsInformation = this.productsInformation;
        // A null productsInformation adds 0, so the result is then just the selectedProducts hash.
        // A null selectedProducts throws NullPointerException here.
        return this.selectedProducts.hashCode() + ((productsInformation == null ? 0 : productsInformation.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateProductsOptionAction(productsInformation=" + this.productsInformation + ", selectedProducts=" + this.selectedProducts + ")";
    }
}
