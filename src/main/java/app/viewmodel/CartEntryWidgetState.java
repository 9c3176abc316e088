/*
 * Immutable value for one cart line, an item description and an integer price, usable wherever a
 * CartWidgetState is expected. Equality and hashing combine both fields, so entries with the same
 * text and price compare equal.
 */
package app.viewmodel;

import Ve.Intrinsics;

public final class CartEntryWidgetState implements CartWidgetState {
    public final String itemDescription;
    public final int price;

    public CartEntryWidgetState(String itemDescription, int price) {
        // Rejecting a null description here is what lets hashCode and equals use the field without
        // their own null checks.
        Intrinsics.checkNotNullParameter("itemDescription", itemDescription);
        this.itemDescription = itemDescription;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartEntryWidgetState)) {
            return false;
        }
        CartEntryWidgetState cartEntryWidgetState = (CartEntryWidgetState) obj;
        if (!Intrinsics.areEqual(this.itemDescription, cartEntryWidgetState.itemDescription)) {
            return false;
        }
        return this.price == cartEntryWidgetState.price;
    }

    @Override
    public final int hashCode() {
        // Example: a description hash of 10 and a price of 5 give 10 * 31 + 5 = 315.
        return (this.itemDescription.hashCode() * 31) + this.price;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartEntryWidgetState(itemDescription=");
        sb.append(this.itemDescription);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(")");
        return sb.toString();
    }
}
