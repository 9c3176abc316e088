/*
 * Immutable state for one row of a cart price widget: a label, a price text and two display flags
 * unpacked from a bit mask in the constructor. equals and hashCode cover all four fields. Two rows
 * built from the same strings compare equal when bits 4 and 8 of their masks agree, even if other
 * bits differ.
 */
package app.payment;

import app.util.HashCodeHelper;
import text.ListTextHelpers;

public final class CartPriceWidgetState {

    public final String text;

    public final String priceText;

    public final boolean showDivider;

    public final boolean isHighlightRow;

    /** Bit 4 of {@code i} enables the divider, bit 8 turns off the highlight. */
    public CartPriceWidgetState(String str, int i, String str2) {
        Ve.l_2.f("text", str);
        Ve.l_2.f("priceText", str2);
        // For i = 12 both bits are set, which gives a divider and no highlight; for i = 0 there is
        // no divider and the row is highlighted.
        boolean z = (i & 4) != 0;
        boolean z2 = (i & 8) == 0;
        this.text = str;
        this.priceText = str2;
        this.showDivider = z;
        this.isHighlightRow = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartPriceWidgetState)) {
            return false;
        }
        CartPriceWidgetState cartPriceWidgetState = (CartPriceWidgetState) obj;
        return Ve.l_2.a(this.text, cartPriceWidgetState.text) && Ve.l_2.a(this.priceText, cartPriceWidgetState.priceText) && this.showDivider == cartPriceWidgetState.showDivider && this.isHighlightRow == cartPriceWidgetState.isHighlightRow;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with factor 31 and takes the flags as 1231 or
        // 1237, matching the fields that equals compares.
        return ((HashCodeHelper.combine(this.priceText, this.text.hashCode() * 31, 31) + (this.showDivider ? 1231 : 1237)) * 31) + (this.isHighlightRow ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CartPriceWidgetState(text=");
        sb2.append(this.text);
        sb2.append(", priceText=");
        sb2.append(this.priceText);
        sb2.append(", showDivider=");
        sb2.append(this.showDivider);
        sb2.append(", isHighlightRow=");
        return ListTextHelpers.appendClosing(sb2, this.isHighlightRow, ")");
    }
}
