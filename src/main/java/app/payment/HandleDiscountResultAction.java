/*
 * Immutable action that wraps one DiscountData result. Equality and hash come from that value
 * alone, so two actions match whenever their DiscountData objects are equal.
 */
package app.payment;

import app.booking.model.DiscountData;

public final class HandleDiscountResultAction {

    public final DiscountData discountData;

    public HandleDiscountResultAction(DiscountData discountData) {
        Ve.l_2.f("discountData", discountData);
        this.discountData = discountData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HandleDiscountResultAction) && Ve.l_2.a(this.discountData, ((HandleDiscountResultAction) obj).discountData);
    }

    public final int hashCode() {
        // Uses DiscountData's own hashCode unchanged.
        return this.discountData.hashCode();
    }

    public final String toString() {
        return "HandleDiscountResultAction(discountData=" + this.discountData + ")";
    }
}
