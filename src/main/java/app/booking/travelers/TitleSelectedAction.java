/*
 * Immutable action holding the picked title, as an int, for the traveler named by key; equality
 * and hashing use both fields.
 */
package app.booking.travelers;

import Ve.l_2;

public final class TitleSelectedAction {
    public final String key;
    public final int title;

    public TitleSelectedAction(String str, int i) {
        // Only key goes through l_2.f; the int title is stored without a range check.
        l_2.f("key", str);
        this.key = str;
        this.title = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleSelectedAction)) {
            return false;
        }
        TitleSelectedAction titleSelectedAction = (TitleSelectedAction) obj;
        return l_2.a(this.key, titleSelectedAction.key) && this.title == titleSelectedAction.title;
    }

    public final int hashCode() {
        // Key hash times 31 plus the title value; for example, key hash 2 and title 1 give 63.
        return (this.key.hashCode() * 31) + this.title;
    }

    public final String toString() {
        return "TitleSelectedAction(key=" + this.key + ", title=" + this.title + ")";
    }
}
