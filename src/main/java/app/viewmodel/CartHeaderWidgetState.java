/*
 * Immutable header row model holding a description, a price and a highlight flag that is derived
 * from a bit mask at construction. Equality covers all three fields, and the hash and text forms
 * add a fixed trailing part.
 */
package app.viewmodel;

import Ve.Intrinsics;

import strings.ListTextHelpers;

public final class CartHeaderWidgetState implements CartWidgetState {
    public final String description;
    public final int price;
    public final boolean highlight;

    public CartHeaderWidgetState(String description, int price, int mask) {
        Intrinsics.checkNotNullParameter("description", description);
        // highlight is true only when the bit of value 4 is clear. For example, mask 0 or 3 gives
        // true, and mask 4 or 6 gives false; the other bits are ignored.
        boolean highlight = (mask & 4) == 0;
        this.description = description;
        this.price = price;
        this.highlight = highlight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartHeaderWidgetState)) {
            return false;
        }
        CartHeaderWidgetState cartHeaderWidgetState = (CartHeaderWidgetState) obj;
        if (!Intrinsics.areEqual(this.description, cartHeaderWidgetState.description) || this.price != cartHeaderWidgetState.price || this.highlight != cartHeaderWidgetState.highlight) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The final term adds 1237, which is the hash Java gives Boolean false, as a constant.
        // toString likewise ends with a fixed showIndent=false text.
        return (((((this.description.hashCode() * 31) + this.price) * 31) + (this.highlight ? 1231 : 1237)) * 31) + 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CartHeaderWidgetState(description=");
        sb.append(this.description);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", highlight=");
        return ListTextHelpers.appendBooleanAndClose(sb, this.highlight, ", showIndent=false)");
    }
}
