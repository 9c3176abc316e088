/*
 * Immutable action carrying a new last name for the traveler named by key; both strings go through
 * l_2.f on construction, and equality and hashing use both.
 */
package app.booking.travelers;

import Ve.l_2;

public final class LastNameChangedAction {
    public final String key;
    public final String lastName;

    public LastNameChangedAction(String str, String str2) {
        l_2.f("key", str);
        l_2.f("lastName", str2);
        this.key = str;
        this.lastName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastNameChangedAction)) {
            return false;
        }
        LastNameChangedAction lastNameChangedAction = (LastNameChangedAction) obj;
        // Equal only when both key and lastName pass l_2.a, so the same name under two keys makes
        // two different actions.
        return l_2.a(this.key, lastNameChangedAction.key) && l_2.a(this.lastName, lastNameChangedAction.lastName);
    }

    public final int hashCode() {
        // Key hash times 31 plus name hash; for example, key hash 3 and name hash 2 give 95.
        return this.lastName.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return Z1.a_2.z(new StringBuilder("LastNameChangedAction(key=").append(this.key).append(", lastName="), this.lastName, ")");
    }
}
