/*
 * Success variant of Customer that holds a priced cart summary: flight price, total, summarized
 * and detailed cart lists, annual items and valid payment methods. equals calls each field's own
 * equals, and hashCode folds all six fields in constructor order. Each field therefore has to be
 * non-null for either method to run.
 */
package app.booking.state;

import app.util.HashUtil;
import java.util.ArrayList;
import java.util.List;

public final class SuccessSummary extends Customer {
    /**
     * The field is an ArrayList, and list equality compares by position, so two summaries are
     * equal only if their items come in the same order.
     */
    public final ArrayList annualItems;
    public final ArrayList detailedCart;
    /**
     * A boxed Integer; equals calls its own equals directly rather than going through l_2.a.
     */
    public final Integer flightPrice;
    public final ArrayList summarizedCart;
    public final Integer total;
    public final List validPaymentMethods;

    public SuccessSummary(Integer flightPrice, Integer total, ArrayList summarizedCart, ArrayList detailedCart, ArrayList annualItems, List validPaymentMethods) {
        this.flightPrice = flightPrice;
        this.total = total;
        this.summarizedCart = summarizedCart;
        this.detailedCart = detailedCart;
        this.annualItems = annualItems;
        this.validPaymentMethods = validPaymentMethods;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessSummary)) {
            return false;
        }
        SuccessSummary successSummary = (SuccessSummary) obj;
        if (this.flightPrice.equals(successSummary.flightPrice) && this.total.equals(successSummary.total) && this.summarizedCart.equals(successSummary.summarizedCart) && this.detailedCart.equals(successSummary.detailedCart) && this.annualItems.equals(successSummary.annualItems) && this.validPaymentMethods.equals(successSummary.validPaymentMethods)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fold order is flightPrice, total, summarizedCart, detailedCart, annualItems,
        // validPaymentMethods. Each step multiplies the running value by 31 before adding the next
        // field's hash.
        return this.validPaymentMethods.hashCode() + ((this.annualItems.hashCode() + ((this.detailedCart.hashCode() + ((this.summarizedCart.hashCode() + ((this.total.hashCode() + (this.flightPrice.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(flightPrice=");
        sb.append(this.flightPrice);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", summarizedCart=");
        sb.append(this.summarizedCart);
        sb.append(", detailedCart=");
        sb.append(this.detailedCart);
        sb.append(", annualItems=");
        sb.append(this.annualItems);
        sb.append(", validPaymentMethods=");
        return HashUtil.appendAndBuild(sb, this.validPaymentMethods, ")");
    }
}
