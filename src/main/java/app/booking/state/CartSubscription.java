/*
 * Immutable subscription line with a title, a product name and an int yearly price. Two
 * subscriptions are equal only when all three match.
 */
package app.booking.state;

import Ve.l_2;
import app.util.HashCodeHelper;

public final class CartSubscription {
    public final String productName;
    public final String title;
    public final int yearlyPrice;

    /**
     * The constructor takes title, yearlyPrice, productName in that order, but the fields, equals
     * and toString use title, productName, yearlyPrice. Callers passing arguments by position must
     * follow the constructor order.
     */
    public CartSubscription(String title, int yearlyPrice, String productName) {
        l_2.f("title", title);
        l_2.f("productName", productName);
        this.title = title;
        this.productName = productName;
        this.yearlyPrice = yearlyPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSubscription)) {
            return false;
        }
        CartSubscription cartSubscription = (CartSubscription) obj;
        if (l_2.a(this.title, cartSubscription.title) && l_2.a(this.productName, cartSubscription.productName) && this.yearlyPrice == cartSubscription.yearlyPrice) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title's hash is multiplied by 31, productName is mixed in through
        // HashCodeHelper.combine, and yearlyPrice is added at the end.
        return HashCodeHelper.combine(this.productName, this.title.hashCode() * 31, 31) + this.yearlyPrice;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartSubscription(title=");
        sb.append(this.title);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", yearlyPrice=");
        return HashCodeHelper.appendAndBuild(sb, this.yearlyPrice, ")");
    }
}
