/*
 * Immutable action carrying a new first name for the traveler named by key; both strings go
 * through l_2.f on construction, and equality and hashing use both.
 */
package app.booking.travelers;

import Ve.l_2;

public final class FirstNameChangedAction {
    public final String firstName;
    public final String key;

    public FirstNameChangedAction(String str, String str2) {
        l_2.f("key", str);
        l_2.f("firstName", str2);
        this.key = str;
        this.firstName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstNameChangedAction)) {
            return false;
        }
        FirstNameChangedAction firstNameChangedAction = (FirstNameChangedAction) obj;
        // Key is compared first, so the same name under two keys makes two different actions.
        return l_2.a(this.key, firstNameChangedAction.key) && l_2.a(this.firstName, firstNameChangedAction.firstName);
    }

    public final int hashCode() {
        // Key hash times 31 plus name hash; for example, key hash 2 and name hash 5 give 67.
        return this.firstName.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return Z1.a_2.z(new StringBuilder("FirstNameChangedAction(key=").append(this.key).append(", firstName="), this.firstName, ")");
    }
}
