/*
 * Immutable description of one offered product. productKey and terms go through l_2.f in the
 * constructor; labels, the three prices, isAnnual and renewalTotalPrice are stored as given and
 * may be null, as the guards in hashCode show. equals compares all eight fields through l_2.a.
 * hashCode folds them in declaration order with a multiplier of 31, using 0 for any null optional
 * field.
 */
package app.booking.state;

import Ve.l_2;
import app.booking.model.ProductLabels;
import app.util.HashUtil;
import java.util.List;

public final class ProductInformation {
    public final String productKey;
    public final ProductLabels labels;
    /**
     * A boxed Integer, so a missing price can be held as null instead of a number.
     */
    public final Integer totalPrice;
    public final Integer pricePerPerson;
    public final Integer voucherTotal;
    public final List terms;
    /**
     * A boxed Boolean, so null, TRUE and FALSE are three separate states for equals.
     */
    public final Boolean isAnnual;
    public final Integer renewalTotalPrice;

    public ProductInformation(String productKey, ProductLabels labels, Integer totalPrice, Integer pricePerPerson, Integer voucherTotal, List terms, Boolean isAnnual, Integer renewalTotalPrice) {
        l_2.f("productKey", productKey);
        l_2.f("terms", terms);
        this.productKey = productKey;
        this.labels = labels;
        this.totalPrice = totalPrice;
        this.pricePerPerson = pricePerPerson;
        this.voucherTotal = voucherTotal;
        this.terms = terms;
        this.isAnnual = isAnnual;
        this.renewalTotalPrice = renewalTotalPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductInformation)) {
            return false;
        }
        ProductInformation productInformation = (ProductInformation) other;
        return l_2.a(this.productKey, productInformation.productKey) && l_2.a(this.labels, productInformation.labels) && l_2.a(this.totalPrice, productInformation.totalPrice) && l_2.a(this.pricePerPerson, productInformation.pricePerPerson) && l_2.a(this.voucherTotal, productInformation.voucherTotal) && l_2.a(this.terms, productInformation.terms) && l_2.a(this.isAnnual, productInformation.isAnnual) && l_2.a(this.renewalTotalPrice, productInformation.renewalTotalPrice);
    }

    @Override
    public final int hashCode() {
        // Fold order: start from the productKey hash * 31. For labels, totalPrice, pricePerPerson
        // and voucherTotal in turn, add the field's hash (0 when null) and multiply by 31. terms
        // is mixed in through HashUtil.combine. isAnnual and renewalTotalPrice then follow the
        // same null-to-0 rule. Example: Integer.hashCode is the value itself, so a totalPrice of 0
        // and a null totalPrice add the same 0, and only equals tells them apart.
        int hashCode = this.productKey.hashCode() * 31;
        ProductLabels productLabels = this.labels;
        int hashCode2 = (hashCode + (productLabels == null ? 0 : productLabels.hashCode())) * 31;
        Integer totalPrice = this.totalPrice;
        int hashCode3 = (hashCode2 + (totalPrice == null ? 0 : totalPrice.hashCode())) * 31;
        Integer pricePerPerson = this.pricePerPerson;
        int hashCode4 = (hashCode3 + (pricePerPerson == null ? 0 : pricePerPerson.hashCode())) * 31;
        Integer voucherTotal = this.voucherTotal;
        int hashCode5 = HashUtil.combine((hashCode4 + (voucherTotal == null ? 0 : voucherTotal.hashCode())) * 31, 31, this.terms);
        Boolean isAnnual = this.isAnnual;
        int hashCode6 = (hashCode5 + (isAnnual == null ? 0 : isAnnual.hashCode())) * 31;
        Integer renewalTotalPrice = this.renewalTotalPrice;
        return hashCode6 + (renewalTotalPrice != null ? renewalTotalPrice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProductInformation(productKey=" + this.productKey + ", labels=" + this.labels + ", totalPrice=" + this.totalPrice + ", pricePerPerson=" + this.pricePerPerson + ", voucherTotal=" + this.voucherTotal + ", terms=" + this.terms + ", isAnnual=" + this.isAnnual + ", renewalTotalPrice=" + this.renewalTotalPrice + ")";
    }
}
