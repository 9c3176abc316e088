/*
 * Value object wrapping one CartPricing. Two actions are equal when their pricings are equal, and
 * the hash and the text come straight from the pricing.
 */
package app.viewmodel;

public final class SetCartTotalAction {

    public final CartPricing pricing;

    public SetCartTotalAction(CartPricing cartPricing) {
        this.pricing = cartPricing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCartTotalAction)) {
            return false;
        }
        SetCartTotalAction setCartTotalAction = (SetCartTotalAction) obj;
        if (!Ve.l_2.a(this.pricing, setCartTotalAction.pricing)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // pricing.hashCode is called directly, so a null pricing throws a NullPointerException
        // here.
        return this.pricing.hashCode();
    }

    public final String toString() {
        return "SetCartTotalAction(pricing=" + this.pricing + ")";
    }
}
