/*
 * Value object for the price summary: a total text, a per-person text and a traveller count.
 * Either text may be null, and equality and hashing handle this by treating a null text as hash 0.
 */
package app.viewmodel;

import Ve.Intrinsics;

import app.util.HashCodeHelper;

public final class CartPricing {
    public final String total;
    public final String perPerson;
    public final int totalTravellers;

    /**
     * The constructor order is total, travellers, perPerson, which differs from the field order.
     * Callers must pass the count second.
     */
    public CartPricing(String total, int totalTravellers, String perPerson) {
        this.total = total;
        this.perPerson = perPerson;
        this.totalTravellers = totalTravellers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartPricing)) {
            return false;
        }
        CartPricing cartPricing = (CartPricing) obj;
        if (!Intrinsics.areEqual(this.total, cartPricing.total) || !Intrinsics.areEqual(this.perPerson, cartPricing.perPerson)) {
            return false;
        }
        return this.totalTravellers == cartPricing.totalTravellers;
    }

    @Override
    public final int hashCode() {
        String str = this.total;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.perPerson;
        // Example: a null total, a perPerson hash of 7 and 3 travellers give ((0 * 31 + 7) * 31) +
        // 3 = 220.
        return ((hash + (str2 != null ? str2.hashCode() : 0)) * 31) + this.totalTravellers;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartPricing(total=");
        sb.append(this.total);
        sb.append(", perPerson=");
        sb.append(this.perPerson);
        sb.append(", totalTravellers=");
        return HashCodeHelper.appendAndBuild(sb, this.totalTravellers, ")");
    }
}
