/*
 * Display model for one suggestion row: a title, a detail text, callbacks for selecting and
 * deleting, and an enabled flag. Equality and hashing cover all five fields, callbacks included,
 * so two items that differ only in their callback objects differ exactly when l_2.a tells those
 * callbacks apart.
 */
package app.booking.travelers;

import Ve.l_2;

import N.o0_2;

import kotlin.jvm.functions.Function0;

import gg.A_2;

public final class SuggestionItem {
    public final String detail;
    public final boolean isEnabled;
    public final Function0 onDeleteItem;
    public final Function0 onItemSelected;
    public final String title;

    // Bit 2 of the mask replaces the detail with an empty string; the item is always enabled.
    public SuggestionItem(String str, String str2, Function0 function0, Function0 function02, int i) {
        // The other bits of i are ignored; for example, i = 2 replaces str2 with the empty string,
        // and i = 0 keeps str2 as given.
        this(str, (i & 2) != 0 ? "" : str2, function0, function02, true);
    }

    /**
     * Every reference argument goes through l_2.f under its field name before it is stored;
     * isEnabled is stored as given.
     */
    public SuggestionItem(String str, String str2, Function0 function0, Function0 function02, boolean z) {
        l_2.f("title", str);
        l_2.f("detail", str2);
        l_2.f("onItemSelected", function0);
        l_2.f("onDeleteItem", function02);
        this.title = str;
        this.detail = str2;
        this.onItemSelected = function0;
        this.onDeleteItem = function02;
        this.isEnabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionItem)) {
            return false;
        }
        SuggestionItem suggestionItem = (SuggestionItem) obj;
        return l_2.a(this.title, suggestionItem.title) && l_2.a(this.detail, suggestionItem.detail) && l_2.a(this.onItemSelected, suggestionItem.onItemSelected) && l_2.a(this.onDeleteItem, suggestionItem.onDeleteItem) && this.isEnabled == suggestionItem.isEnabled;
    }

    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31: title, then detail through o0_2.d,
        // then the two callbacks, then isEnabled as 1231 for true or 1237 for false.
        return ((this.onDeleteItem.hashCode() + ((this.onItemSelected.hashCode() + o0_2.d(this.detail, this.title.hashCode() * 31, 31)) * 31)) * 31) + (this.isEnabled ? 1231 : 1237);
    }

    public final String toString() {
        // The text starts with "Suggestion(" rather than the class name.
        StringBuilder sb = new StringBuilder("Suggestion(title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", onItemSelected=");
        sb.append(this.onItemSelected);
        sb.append(", onDeleteItem=");
        sb.append(this.onDeleteItem);
        sb.append(", isEnabled=");
        return A_2.l(sb, this.isEnabled, ")");
    }
}
