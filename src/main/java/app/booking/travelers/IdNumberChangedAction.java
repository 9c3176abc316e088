/*
 * Immutable action carrying a new ID number for the traveler named by key; both strings go through
 * l_2.f on construction, and equality and hashing use both.
 */
package app.booking.travelers;

import Ve.l_2;

public final class IdNumberChangedAction {
    public final String idNumber;
    public final String key;

    public IdNumberChangedAction(String str, String str2) {
        l_2.f("key", str);
        l_2.f("idNumber", str2);
        this.key = str;
        this.idNumber = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdNumberChangedAction)) {
            return false;
        }
        IdNumberChangedAction idNumberChangedAction = (IdNumberChangedAction) obj;
        // Equal only when both key and idNumber pass l_2.a, so the same number under two keys
        // makes two different actions.
        return l_2.a(this.key, idNumberChangedAction.key) && l_2.a(this.idNumber, idNumberChangedAction.idNumber);
    }

    public final int hashCode() {
        // Key hash times 31 plus number hash; for example, key hash 1 and number hash 4 give 35.
        return this.idNumber.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return Z1.a_2.z(new StringBuilder("IdNumberChangedAction(key=").append(this.key).append(", idNumber="), this.idNumber, ")");
    }
}
