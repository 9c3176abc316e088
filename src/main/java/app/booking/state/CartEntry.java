/*
 * Immutable cart line that pairs a description with an int price. Two entries are equal when the
 * description passes l_2.a and the prices match.
 */
package app.booking.state;

import Ve.l_2;

public final class CartEntry {
    public final String itemDescription;
    public final int price;

    public CartEntry(String itemDescription, int price) {
        l_2.f("itemDescription", itemDescription);
        this.itemDescription = itemDescription;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartEntry)) {
            return false;
        }
        CartEntry cartEntry = (CartEntry) obj;
        if (l_2.a(this.itemDescription, cartEntry.itemDescription) && this.price == cartEntry.price) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: the description "ab" hashes to 97*31+98 = 3105, times 31 gives 96255, and
        // adding price 100 gives 96355.
        return (this.itemDescription.hashCode() * 31) + this.price;
    }

    @Override
    public final String toString() {
        return "CartEntry(itemDescription=" + this.itemDescription + ", price=" + this.price + ")";
    }
}
