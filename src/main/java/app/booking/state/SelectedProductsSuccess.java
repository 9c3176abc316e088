/*
 * Success variant of SelectedProductsResult holding the list of selected products, stored without
 * any l_2.f call. hashCode dereferences that list, so it must be non-null. equals compares it via
 * l_2.a, and toString renders Success(selectedProducts=...) through HashUtil.appendList.
 */
package app.booking.state;

import Ve.l_2;
import p1.HashUtil;

import java.util.List;

public final class SelectedProductsSuccess extends SelectedProductsResult {
    public final List selectedProducts;

    public SelectedProductsSuccess(List list) {
        this.selectedProducts = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedProductsSuccess)) {
            return false;
        }
        SelectedProductsSuccess selectedProductsSuccess = (SelectedProductsSuccess) obj;
        return l_2.a(this.selectedProducts, selectedProductsSuccess.selectedProducts);
    }

    public final int hashCode() {
        return this.selectedProducts.hashCode();
    }

    public final String toString() {
        return HashUtil.appendList(new StringBuilder("Success(selectedProducts="), this.selectedProducts, ")");
    }
}
