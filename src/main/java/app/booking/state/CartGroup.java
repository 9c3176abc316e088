/*
 * Immutable cart group with a description, an int price and a collection of sub-entries. equals
 * and hashCode use all three. The constructor takes the price before the description, unlike
 * CartEntry.
 */
package app.booking.state;

import Ve.l_2;
import text.ListTextHelpers;
import java.util.List;

public final class CartGroup {
    public final String itemDescription;
    public final int price;
    /**
     * The field is declared as Object although the constructor receives a List. equals and
     * hashCode therefore use whatever equals and hashCode the stored list object has.
     */
    public final Object subEntries;

    public CartGroup(int price, String itemDescription, List list) {
        l_2.f("itemDescription", itemDescription);
        this.itemDescription = itemDescription;
        this.price = price;
        this.subEntries = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CartGroup)) {
                return false;
            }
            CartGroup cartGroup = (CartGroup) obj;
            if (!l_2.a(this.itemDescription, cartGroup.itemDescription) || this.price != cartGroup.price || !this.subEntries.equals(cartGroup.subEntries)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme as CartEntry, with the sub-entries' hash added last:
        // (description hash * 31 + price) * 31 + subEntries hash.
        return this.subEntries.hashCode() + (((this.itemDescription.hashCode() * 31) + this.price) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartGroup(itemDescription=");
        sb.append(this.itemDescription);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", subEntries=");
        return ListTextHelpers.appendAndBuild(sb, this.subEntries, ")");
    }
}
